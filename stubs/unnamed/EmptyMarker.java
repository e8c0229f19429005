package unnamed;

/** Stand-in name: Compose's Composer.Empty marker as the Java code declares it; EmptyValue implements it. */
public interface EmptyMarker {
}
