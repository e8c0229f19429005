package unnamed;

/** Stand-in adapter: a Compose Dp boxed as the Java code holds it (k in dp), comparable as Dp is; a compares two dp values. */
public final class Dp implements Comparable<Dp> {
    public final float k;

    public Dp(float k) {
        this.k = k;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(k, other.k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).k == k;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
