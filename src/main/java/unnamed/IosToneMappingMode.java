package unnamed;

/** The tone-mapping curve for HDR video on an SDR target; label is what the picker shows. */
public enum IosToneMappingMode {
    Auto("Auto"),
    Bt2390("BT.2390"),
    Hable("Hable"),
    Mobius("Mobius"),
    Reinhard("Reinhard"),
    Clip("Clip");

    public final String label;

    IosToneMappingMode(String label) {
        this.label = label;
    }
}
