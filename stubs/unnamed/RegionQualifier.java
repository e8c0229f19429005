package unnamed;

/** Adapter standing for compose-resources' RegionQualifier (final in the library). */
public class RegionQualifier extends LocaleQualifier {
    public RegionQualifier(String region) {
        super(new org.jetbrains.compose.resources.RegionQualifier(region));
    }
}
