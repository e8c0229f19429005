package unnamed;

/** The colour primaries the output targets. */
public enum IosTargetPrimaries {
    Auto("Auto"),
    Bt709("BT.709"),
    DisplayP3("Display P3"),
    Bt2020("BT.2020");

    public final String label;

    IosTargetPrimaries(String label) {
        this.label = label;
    }
}
