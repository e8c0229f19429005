/*
 * Holds one shared instance beside a static mutable int counter.
 */
package unnamed;

public final class SequenceHolder {
    public static int counter;
    public static final SequenceHolder instance = new SequenceHolder();
}
