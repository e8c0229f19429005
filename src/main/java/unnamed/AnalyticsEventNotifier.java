/*
 * Passes one analytics event time and one boolean to each listener of a ListenerSet. invoke runs
 * once per listener and forwards the pair to one of four static DefaultAnalyticsCollector
 * callbacks, chosen by kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventNotifier implements ListenerSet.Event {
   /**
    * Picks the callback. The values 0, 1 and 2 each have their own method, and any other value,
    * including a negative one, takes the default branch.
    */
   public final int kind;
   public final AnalyticsListener.EventTime eventTime;
   public final boolean flag;

   public AnalyticsEventNotifier(AnalyticsListener.EventTime eventTime, int kind, boolean flag) {
      this.kind = kind;
      this.eventTime = eventTime;
      this.flag = flag;
   }

   @Override
   public final void invoke(Object value) {
      AnalyticsListener.EventTime time;
      AnalyticsListener listener;
      boolean enabled;
      switch(this.kind) {
      case 0:
         time = this.eventTime;
         enabled = this.flag;
         // The listener set hands each listener over as an Object, so this cast throws
         // ClassCastException if anything other than an AnalyticsListener was registered.
         listener = (AnalyticsListener)value;
         DefaultAnalyticsCollector.G(time, enabled, listener);
         return;
      case 1:
         time = this.eventTime;
         enabled = this.flag;
         listener = (AnalyticsListener)value;
         DefaultAnalyticsCollector.N(time, enabled, listener);
         return;
      case 2:
         time = this.eventTime;
         enabled = this.flag;
         listener = (AnalyticsListener)value;
         DefaultAnalyticsCollector.t0(time, enabled, listener);
         return;
      default:
         time = this.eventTime;
         enabled = this.flag;
         listener = (AnalyticsListener)value;
         DefaultAnalyticsCollector.V(time, enabled, listener);
      }
   }
}
