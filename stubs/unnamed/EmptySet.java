package unnamed;

/** DefaultQualifier (the empty qualifier set of the unqualified values directory) under another name. */
public final class EmptySet extends DefaultQualifier {
    public static final EmptySet INSTANCE = new EmptySet();
}
