package unnamed;

/**
 * The app theme's colours as the Java code reads them (AppTheme.colors, and the palette local
 * i79.a as ThemeColors or ColorPalette), packed Compose colour Longs. The Java calls one colour by several
 * names: each name below holds the colour of the theme that its callers draw with it (text, icons,
 * cards, scrims), so one palette serves them all. p, q and s are the Material scheme's surface,
 * onSurface and onSurfaceVariant, which AppTheme builds from the same colours.
 */
public class ThemeColors {
    /**
     * The short form: j text and what is selected, l the rest (secondary text), d an unselected
     * chip's background, n text on j, o the accent.
     */
    public static final class Colors {
        public final long d;
        public final long j;
        public final long l;
        public final long n;
        public final long o;

        Colors(long d, long j, long l, long n, long o) {
            this.d = d;
            this.j = j;
            this.l = l;
            this.n = n;
            this.o = o;
        }
    }

    public final Colors a;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long cardBackground;
    public final long skeletonFill;
    public final long trackBase;
    public final long trackColor;
    public final long accent;
    public final long highlight;
    public final long progressColor;
    public final long iconActive;
    public final long emphasis;
    public final long onAccent;
    public final long onBackground;
    public final long onSurface;
    public final long textPrimary;
    public final long bodyText;
    public final long bodyColor;
    public final long onImage;
    public final long onSurfaceVariant;
    public final long secondaryText;
    public final long textSecondary;
    public final long secondary;
    public final long metaText;
    public final long mutedText;
    public final long labelColor;
    public final long muted;
    public final long iconInactive;
    public final long error;
    public final long errorColor;
    public final long scrimBase;
    public final long scrim;
    public final long p;
    public final long q;
    public final long s;

    // Arguments are packed colours: the page, cards, the selected surface, the brand colour, text on
    // the page, secondary text and errors. Scrims are black; text on images is white.
    public ThemeColors(long background, long surface, long surfaceSelected, long primary, long onPrimary, long text, long secondaryText, long error) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceSelected;
        // Artwork's place: dimmed as the scrim under text on images (white), so a card without art stays readable.
        this.cardBackground = 0x99000000L << 32;
        this.skeletonFill = surfaceSelected;
        this.trackBase = surfaceSelected;
        this.trackColor = surfaceSelected;
        this.accent = primary;
        this.highlight = primary;
        this.progressColor = primary;
        this.iconActive = primary;
        this.emphasis = primary;
        this.onAccent = onPrimary;
        this.onBackground = text;
        this.onSurface = text;
        this.textPrimary = text;
        this.bodyText = text;
        this.bodyColor = text;
        this.onImage = 0xFFFFFFFFL << 32;
        this.onSurfaceVariant = secondaryText;
        this.secondaryText = secondaryText;
        this.textSecondary = secondaryText;
        this.secondary = secondaryText;
        this.metaText = secondaryText;
        this.mutedText = secondaryText;
        this.labelColor = secondaryText;
        this.muted = secondaryText;
        this.iconInactive = secondaryText;
        this.error = error;
        this.errorColor = error;
        this.scrimBase = 0xFF000000L << 32;
        this.scrim = 0x99000000L << 32;
        this.p = surface;
        this.q = text;
        this.s = secondaryText;
        this.a = new Colors(surfaceSelected, text, secondaryText, background, primary);
    }

    /** The colour laid over a backdrop picture so that it fades into the page: the background. */
    public final long scrim() {
        return this.background;
    }
}
