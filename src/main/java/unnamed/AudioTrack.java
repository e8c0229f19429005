package unnamed;

/** An audio track as the sheets list it: index is the position selectAudioTrack takes, id mpv's own. */
public final class AudioTrack {
    public final int index;
    public final String id;
    public final String title;
    public final String language;
    public final String label;

    public AudioTrack(int index, String id, String title, String language, String label) {
        this.index = index;
        this.id = id;
        this.title = title;
        this.language = language;
        this.label = label;
    }
}
