package unnamed;

/**
 * A badge group of a badge rule import: the streams its filters match show its name in its colour,
 * and the stream list shows the group expanded unless isExpanded is false.
 */
public final class StreamBadgeGroup {
    public static final StreamBadgeGroupSerializers Companion = new StreamBadgeGroupSerializers();

    public final String id;
    public final String name;
    public final String color;
    public final boolean isExpanded;

    public StreamBadgeGroup(String id, String name, String color, boolean isExpanded) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.isExpanded = isExpanded;
    }

    // Fields whose bit is clear in seenMask take their defaults: "" for the strings, true for isExpanded.
    public StreamBadgeGroup(int seenMask, String id, String name, String color, boolean isExpanded) {
        this((seenMask & 1) == 0 ? "" : id, (seenMask & 2) == 0 ? "" : name, (seenMask & 4) == 0 ? "" : color,
                (seenMask & 8) == 0 || isExpanded);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StreamBadgeGroup)) {
            return false;
        }
        StreamBadgeGroup group = (StreamBadgeGroup) other;
        return id.equals(group.id) && name.equals(group.name) && color.equals(group.color) && isExpanded == group.isExpanded;
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + color.hashCode()) * 31 + (isExpanded ? 1 : 0);
    }
}
