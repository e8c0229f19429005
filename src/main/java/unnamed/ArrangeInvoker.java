/*
 * A two-argument function that forwards its arguments, plus a fixed slot array, to
 * ArrangeUtils.arrangeSlots.
 */
package unnamed;

public final class ArrangeInvoker extends AbstractFunction implements SuspendFunction2 {
   public final int mode;
   public final SlotHolder[] items;

   @Override
   public final Object invoke(final Object a, final Object b) {
      // Mode 0 passes true and any other mode passes false. b must be a Number and is narrowed to
      // float.
      switch(this.mode) {
         case 0:
            return ArrangeUtils.arrangeSlots((MeasureContext)a, true, this.items, ((Number)b).floatValue());
         default:
            return ArrangeUtils.arrangeSlots((MeasureContext)a, false, this.items, ((Number)b).floatValue());
      }
   }

   public ArrangeInvoker(SlotHolder[] items, int mode) {
      super(2);
      this.mode = mode;
      this.items = items;
   }
}
