package unnamed;

/** Stand-in name: IconRenderer (material3 Icon) under another name (icon). */
public final class IconViews extends IconRenderer {
}
