package unnamed;

/** compose-resources' RegionQualifier under another name the string accessors use. */
public final class mq6 extends RegionQualifier {
    public mq6(String region) {
        super(region);
    }
}
