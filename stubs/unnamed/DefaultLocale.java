package unnamed;

/** DefaultQualifier (the empty qualifier set of the unqualified values directory) under another name. */
public final class DefaultLocale extends DefaultQualifier {
    public static final DefaultLocale DEFAULT = new DefaultLocale();
    public static final DefaultLocale INSTANCE = DEFAULT;
}
