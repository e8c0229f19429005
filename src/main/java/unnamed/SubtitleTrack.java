package unnamed;

/** A subtitle track as the sheets list it: index is the position selectSubtitleTrack takes, id mpv's own. */
public final class SubtitleTrack {
    public final int index;
    public final String id;
    public final String title;
    public final String language;
    public final String label;
    public final boolean selected;

    public SubtitleTrack(int index, String id, String title, String language, String label, boolean selected) {
        this.index = index;
        this.id = id;
        this.title = title;
        this.language = language;
        this.label = label;
        this.selected = selected;
    }
}
