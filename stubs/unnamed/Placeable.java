package unnamed;

/** Stand-in name: the composer as a Java composable declares its parameter (ScreenRenderer); ComposerImpl implements it. */
public interface Placeable {
}
