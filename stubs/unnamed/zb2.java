package unnamed;

/**
 * Kotlin's empty set (EmptySet) under the shrunk name: the string accessors pass k as the
 * unqualified values directory's qualifier set, and settings start from it as an empty selection.
 */
public final class zb2 extends DefaultQualifier {
    public static final zb2 k = new zb2();
}
