package unnamed;

/** Stand-in name: the type of Compose's Composer.Empty marker as the Java declares it; EmptyValue implements it. */
public interface SentinelValue {
}
