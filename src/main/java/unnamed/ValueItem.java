/*
 * Serializable float value with an optional label, index and expression. Resolving it gives the
 * result of the term that the expression names in the key's symbols, or the stored value when
 * there is no such term. The mask constructor checks which fields were present; the plain
 * constructor, which copy uses, sets all four fields directly.
 */
package unnamed;

@Serializable
public final class ValueItem extends BaseValueItem {
   public static final Companion Companion = new Companion();
   public final float value;
   public final String label;
   public final Integer index;
   public final String expression;

   /**
    * seen has one bit per field: 1 value, 2 label, 4 index, 8 expression. For example, seen 5
    * keeps value and index and sets label and expression to null.
    */
   public ValueItem(int seen, float value, String label, Integer index, String expression) {
      super();
      // Bit 0 of the mask marks the required value field.
      if (1 != (seen & 1)) {
         Repository.throwMissingFields(seen, 1, ValueItemSerializer.INSTANCE.getDescriptor());
         // If throwMissingFields ever returned, throw null would raise a NullPointerException, so
         // this branch never ends normally.
         throw null;
      } else {
         this.value = value;
         // An optional field whose bit is clear becomes null, even if an argument was passed for
         // it.
         if ((seen & 2) == 0) {
            this.label = null;
         } else {
            this.label = label;
         }

         if ((seen & 4) == 0) {
            this.index = null;
         } else {
            this.index = index;
         }

         if ((seen & 8) == 0) {
            this.expression = null;
         } else {
            this.expression = expression;
         }

      }
   }

   @Override
   public final Object evaluate(ActionKey key) {
      // The resolved float is returned boxed.
      return this.resolveFloat(key);
   }

   @Override
   public final BaseValueItem copy() {
      float value = this.value;
      String label = this.label;
      Integer index = this.index;
      return new ValueItem(value, label, index, this.expression);
   }

   @Override
   public final float resolveFloat(ActionKey key) {
      String expression = this.expression;
      if (expression != null) {
         Term term;
         // Falls back to value when expression is null and also when find returns null. For
         // example, an expression naming a symbol that is not present gives the stored value.
         if ((term = key.environment.symbols.find(expression, key)) != null) {
            return term.evaluate(key);
         }
      }

      return this.value;
   }

   @Override
   public final Integer getIndex() {
      return this.index;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   public ValueItem(float value, String label, Integer index, String expression) {
      this.value = value;
      this.label = label;
      this.index = index;
      this.expression = expression;
   }
}
