/*
 * Adapts one of several function types to java.util.Comparator. kind decides how delegate is cast
 * and called, so a delegate that does not match its kind throws ClassCastException on the first
 * compare. Every kind other than 1 turns the function's Number result into the comparison value.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Object delegate;

    public ComparatorAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        return switch (this.kind) {
            case 0 -> ((Number) ((ComparisonFunction) this.delegate).invoke(a, b)).intValue();
            // Compares by each selector in turn and stops at the first non-zero result. Example:
            // selectors by last name, then first name; for two people with the same last name, the
            // first-name comparison decides. Empty selectors, or all ties, give 0.
            case 1 -> {
                ContentRenderer[] selectors = (ContentRenderer[]) this.delegate;
                int result = 0;

                for (ContentRenderer sel : selectors) {
                    Comparable av = (Comparable) sel.invoke(a);
                    Comparable bv = (Comparable) sel.invoke(b);
                    int cmp = ComparisonHelpers.compareValues(av, bv);
                    if (cmp != 0) {
                        result = cmp;
                        break;
                    }
                }

                yield result;
            }
            case 2 -> ((Number) ((ComparisonFunction2) this.delegate).invoke(a, b)).intValue();
            case 3 -> ((Number) ((ComparisonFunction3) this.delegate).invoke(a, b)).intValue();
            // Kinds 3, 4 and 5 behave identically.
            case 4 -> ((Number) ((ComparisonFunction3) this.delegate).invoke(a, b)).intValue();
            case 5 -> ((Number) ((ComparisonFunction3) this.delegate).invoke(a, b)).intValue();
            default -> ((Number) ((SuspendFunction2) this.delegate).invoke(a, b)).intValue();
        };
    }
}
