package unnamed;

/** The transfer function the output targets. */
public enum IosTargetTransfer {
    Auto("Auto"),
    Srgb("sRGB"),
    Bt1886("BT.1886"),
    Pq("PQ"),
    Hlg("HLG");

    public final String label;

    IosTargetTransfer(String label) {
        this.label = label;
    }
}
