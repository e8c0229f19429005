package unnamed;

/** compose-resources' RegionQualifier under another name the string accessors use. */
public final class LocaleRegion extends RegionQualifier {
    public LocaleRegion(String region) {
        super(region);
    }
}
