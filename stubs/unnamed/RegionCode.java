package unnamed;

/** compose-resources' RegionQualifier under another name the string accessors use. */
public final class RegionCode extends RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
