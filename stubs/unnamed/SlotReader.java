package unnamed;

/**
 * Stand-in name: Compose's SlotReader as the Java peeks at the next group's key. The real reader is
 * internal to the runtime; this one is at its parent's end, so no key is ahead and callers make one.
 */
public final class SlotReader {
    public final int currentGroup = 0;
    public final int currentEnd = 0;
    public final int[] groups = new int[0];

    public Object groupKeyAt(int[] groups, int index) {
        return null;
    }
}
