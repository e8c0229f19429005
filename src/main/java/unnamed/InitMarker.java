package unnamed;

/** The value ProviderFactory's kind 25 reads before it answers false. */
public final class InitMarker {
    public static int value;
}
