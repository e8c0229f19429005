package unnamed;

/** DefaultQualifier (the empty qualifier set of the unqualified values directory) under another name. */
public final class DefaultLocale2 extends DefaultQualifier {
    public static final DefaultLocale2 DEFAULT = new DefaultLocale2();
}
