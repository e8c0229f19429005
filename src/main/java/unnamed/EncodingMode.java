/*
 * Three modes sharing one StreamFormatterUtil, built with 26 at class load.
 */
package unnamed;

public enum EncodingMode {
    ascii,
    utf,
    fallback;

    public static final StreamFormatterUtil lookupTable;

    private EncodingMode() {
    }

    static {
        lookupTable = new StreamFormatterUtil(26);
    }
}
