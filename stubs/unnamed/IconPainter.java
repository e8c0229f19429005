package unnamed;

/** Stand-in adapter: an icon (Compose ImageVector or Painter) as the Java code holds it. */
public class IconPainter {
    public final Object real;

    public IconPainter(Object real) {
        this.real = real;
    }
}
