package unnamed;

/**
 * The subtitle style: colours as packed Compose colours, the outline, weight, size and the margin
 * above the bottom edge. PlayerSettings stores it field by field; MpvTrackSource hands it to mpv.
 */
public final class ColorConfig {
    public static final ColorConfig DEFAULT = new ColorConfig(f01.c, LongValue.withAlpha(f01.b, 0.5f), f01.b,
            true, 2, false, 18, 0, false, false);

    public final long textColor;
    public final long backgroundColor;
    public final long outlineColor;
    public final boolean outlineEnabled;
    public final int outlineWidth;
    public final boolean bold;
    public final int fontSize;
    public final int bottomMargin;
    public final boolean useBackground;
    public final boolean shadowEnabled;

    public ColorConfig(long textColor, long backgroundColor, long outlineColor, boolean outlineEnabled, int outlineWidth,
            boolean bold, int fontSize, int bottomMargin, boolean useBackground, boolean shadowEnabled) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.outlineColor = outlineColor;
        this.outlineEnabled = outlineEnabled;
        this.outlineWidth = outlineWidth;
        this.bold = bold;
        this.fontSize = fontSize;
        this.bottomMargin = bottomMargin;
        this.useBackground = useBackground;
        this.shadowEnabled = shadowEnabled;
    }

    /** A copy where each bit set in mask (bit 0 = textColor ... bit 9 = shadowEnabled) keeps config's own value. */
    public static ColorConfig copy(ColorConfig config, long textColor, long backgroundColor, long outlineColor,
            boolean outlineEnabled, int outlineWidth, boolean bold, int fontSize, int bottomMargin,
            boolean useBackground, boolean shadowEnabled, int mask) {
        return new ColorConfig((mask & 1) != 0 ? config.textColor : textColor,
                (mask & 2) != 0 ? config.backgroundColor : backgroundColor,
                (mask & 4) != 0 ? config.outlineColor : outlineColor,
                (mask & 8) != 0 ? config.outlineEnabled : outlineEnabled,
                (mask & 16) != 0 ? config.outlineWidth : outlineWidth,
                (mask & 32) != 0 ? config.bold : bold,
                (mask & 64) != 0 ? config.fontSize : fontSize,
                (mask & 128) != 0 ? config.bottomMargin : bottomMargin,
                (mask & 256) != 0 ? config.useBackground : useBackground,
                (mask & 512) != 0 ? config.shadowEnabled : shadowEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorConfig)) return false;
        ColorConfig o = (ColorConfig) other;
        return textColor == o.textColor && backgroundColor == o.backgroundColor && outlineColor == o.outlineColor
                && outlineEnabled == o.outlineEnabled && outlineWidth == o.outlineWidth && bold == o.bold
                && fontSize == o.fontSize && bottomMargin == o.bottomMargin && useBackground == o.useBackground
                && shadowEnabled == o.shadowEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textColor, backgroundColor, outlineColor, outlineEnabled, outlineWidth, bold,
                fontSize, bottomMargin, useBackground, shadowEnabled);
    }
}
