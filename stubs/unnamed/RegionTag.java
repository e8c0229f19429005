package unnamed;

/** compose-resources' RegionQualifier under another name the string accessors use. */
public final class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
