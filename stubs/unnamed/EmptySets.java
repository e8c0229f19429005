package unnamed;

/** DefaultQualifier (the empty qualifier set of the unqualified values directory) under another name. */
public final class EmptySets extends DefaultQualifier {
    public static final EmptySets INSTANCE = new EmptySets();
}
