package unnamed;

/** Stand-in name: TextUnits under its short name (w = sp, u = the play-arrow icon); other members of this merged name not written yet. */
public final class zh3 extends TextUnits {
    public static long w(float value) {
        return sp(value);
    }

    private static qb3 playArrow;

    /** The filled play-arrow icon, built once (u). */
    public static qb3 u() {
        if (playArrow == null) {
            pb3 builder = new pb3("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            u00 path = new u00(6, (byte) 0);
            path.r(8.0F, 5.0F);
            path.x(14.0F);
            path.q(11.0F, -7.0F);
            path.k();
            pb3.d(builder, path.b, new ty7(f01.b));
            playArrow = builder.e();
        }
        return playArrow;
    }
}
