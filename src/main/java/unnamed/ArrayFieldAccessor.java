/*
 * Extends a reflective field accessor. For kind 1, the collected argument array is also passed to
 * process as a list, after the base collect has run; every other kind runs only the base collect.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ArrayFieldAccessor extends BaseFieldAccessor {
   public final int kind;

   public ArrayFieldAccessor(Field field, boolean first, boolean second, int kind) {
      super(field, first, second);
      this.kind = kind;
   }

   @Override
   public void collect(Object[] args) {
      switch(this.kind) {
      case 1:
         super.collect(args);
         this.process(ArrayUtils.toList(args));
         return;
      default:
         super.collect(args);
      }
   }
}
