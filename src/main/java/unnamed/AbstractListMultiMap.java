/*
 * Keeps a multimap whose buckets are lists, so every bucket handed out is a List wrapper. The map
 * view is built once and then cached.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public abstract class AbstractListMultiMap extends AbstractMapBase implements MultiMapContract {

   @Override
   public final Map getMap() {
      Map cached = this.mapView;
      // The view is built on first use and stored in mapView, so later calls return the same
      // object.
      if (cached == null) {
         cached = this.createMapView();
         this.mapView = cached;
      }
      return cached;
   }

   @Override
   public final Collection wrapCollection(Object key, Collection bucket) {
      // Buckets that support RandomAccess get the random-access wrapper. Each bucket must be a
      // List, or the cast throws.
      return bucket instanceof RandomAccess
         ? new WrappedRandomAccessList(this, key, (List) bucket, null)
         : new WrappedList(this, key, (List) bucket, null);
   }

   @Override
   public final List get(Object key) {
      return (List) super.get(key);
   }

   public AbstractListMultiMap(Map map) {
      super(map);
   }
}
