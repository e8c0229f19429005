package unnamed;

/** The app's feature flags as one value (FeatureFlags.flags); ProviderFactory3's kind 25 reads it and no flag of it. */
public final class FlagSet {
}
