package unnamed;

/** DefaultQualifier (the empty qualifier set of the unqualified values directory) under another name. */
public final class EmptyQualifierSet extends DefaultQualifier {
    public static final EmptyQualifierSet DEFAULT = new EmptyQualifierSet();
    public static final EmptyQualifierSet EMPTY = new EmptyQualifierSet();
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();
}
