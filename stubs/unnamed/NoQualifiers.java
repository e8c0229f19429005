package unnamed;

/** DefaultQualifier (the empty qualifier set of the unqualified values directory) under another name. */
public final class NoQualifiers extends DefaultQualifier {
    public static final NoQualifiers INSTANCE = new NoQualifiers();
}
