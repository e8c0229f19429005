package unnamed;

/** Stand-in name: Surfaces (material3 Surface) under another name (surface). */
public final class SurfaceComponent extends Surfaces {
}
