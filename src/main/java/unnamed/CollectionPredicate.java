/*
 * Wraps one collection as a one-argument function whose behaviour is chosen by mode: membership
 * tests, delegation to AtomicMutableList helpers, or filtering a list in place. Boolean results
 * come back boxed.
 */
package unnamed;

import io.github.jan.supabase.collections.AtomicMutableList;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements ContentRenderer {
   public final int mode;
   public final Collection collection;

   public CollectionPredicate(int mode, Collection collection) {
      this.mode = mode;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0:
            // Mode 0 is the negated membership test. Modes 1, 2, 6 and 7 return the plain test.
            return !this.collection.contains(value);
         case 1:
            return this.collection.contains(value);
         case 2:
            return this.collection.contains(value);
         case 3:
            return AtomicMutableList.f(this.collection, (ElementPredicate) value);
         case 4:
            return AtomicMutableList.b(this.collection, (ElementPredicate) value);
         case 5:
            return AtomicMutableList.g(this.collection, (ElementPredicate) value);
         case 6:
            return this.collection.contains(value);
         case 7:
            return this.collection.contains(value);
         default:
            // Any mode above 7 changes the argument list itself, keeping only the elements found
            // in the collection. It returns whether that list changed.
            return ((List) value).retainAll(this.collection);
      }
   }
}
