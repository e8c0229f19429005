package unnamed;

/**
 * A stretch of the video in seconds, with its kind: a chapter, or a skip segment ("intro",
 * "recap", "credits"...). A seek to it goes to its end.
 */
public final class ChapterRange implements ItemRecord {
    public final String type;
    public final double start;
    public final double end;

    public ChapterRange(String type, double start, double end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChapterRange)) return false;
        ChapterRange o = (ChapterRange) other;
        return java.util.Objects.equals(type, o.type) && start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, start, end);
    }
}
