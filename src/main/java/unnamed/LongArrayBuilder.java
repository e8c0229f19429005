/*
 * Growable buffer of longs. values is the storage and position is the number of filled slots.
 * build returns a copy cut to position, so unused capacity never leaks out.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
   public long[] values;
   public int position;

   @Override
   public final Object build() {
      return Arrays.copyOf(this.values, this.position);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      long[] current = this.values;
      if (current.length < capacity) {
         // Grows to at least twice the old length. For example, asking a 10-slot array for 12
         // gives 20 slots, so repeated appends rarely need to resize.
         current = Arrays.copyOf(current, Integer.max(capacity, current.length * 2));
         this.values = current;
      }

   }

   @Override
   public final int getPosition() {
      return this.position;
   }
}
