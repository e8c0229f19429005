package unnamed;

/** A subtitle file an add-on offers for the playing title: its id, URL, language, the add-on and the file format. */
public final class SubtitleEntry {
    public final String id;
    public final String url;
    public final String language;
    public final String format;
    public final String addonName;

    public SubtitleEntry(String id, String url, String language, String format, String addonName) {
        this.id = id;
        this.url = url;
        this.language = language;
        this.format = format;
        this.addonName = addonName;
    }
}
