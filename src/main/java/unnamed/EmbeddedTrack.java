package unnamed;

/** A subtitle track inside the playing file (or added to it) as the sheets list it: index is the position selectSubtitleTrack takes, id mpv's own. */
public final class EmbeddedTrack {
    public final int index;
    public final String id;
    public final String name;
    public final String language;
    public final String label;
    public final boolean selected;

    public EmbeddedTrack(int index, String id, String name, String language, String label, boolean selected) {
        this.index = index;
        this.id = id;
        this.name = name;
        this.language = language;
        this.label = label;
        this.selected = selected;
    }
}
