package unnamed;

/** compose-resources' RegionQualifier under another name the string accessors use. */
public final class RegionLocaleQualifier extends RegionQualifier {
    public RegionLocaleQualifier(String region) {
        super(region);
    }
}
