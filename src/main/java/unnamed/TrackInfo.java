package unnamed;

/** One entry of mpv's track-list of one type: mpv's id, title, language, selection and the label shown. */
public final class TrackInfo {
    public final int id;
    public final String title;
    public final String language;
    public final boolean selected;
    public final String label;

    public TrackInfo(int id, String title, String language, boolean selected, String label) {
        this.id = id;
        this.title = title;
        this.language = language;
        this.selected = selected;
        this.label = label;
    }
}
