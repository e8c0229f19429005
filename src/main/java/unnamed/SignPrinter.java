package unnamed;

public final class SignPrinter implements Printer {
   public final Printer inner;
   public final Checker predicate;

   public SignPrinter(Printer inner, Checker predicate) {
      this.inner = inner;
      this.predicate = predicate;
   }

   @Override
   public final void print(Object value, StringBuilder builder, boolean negated) {
      // Only the outermost negated value gets a '-', nested ones are printed with '+'.
      char sign = !negated && (Boolean)this.predicate.invoke(value) ? '-' : '+';
      builder.append(sign);
      this.inner.print(value, builder, negated || sign == '-');
   }
}
