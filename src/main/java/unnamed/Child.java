/*
 * Pairs an integer index with a bv2 value, both fixed at construction.
 */
package unnamed;

public final class Child {
    public final int index;
    public final bv2 value;

    public Child(int index, bv2 value) {
        this.index = index;
        this.value = value;
    }
}
