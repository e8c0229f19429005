package unnamed;

/** An audio track of the playing file as the sheets list it and the track selection records it: index is the position selectAudioTrack takes, id mpv's own. */
public final class AudioTrackInfo {
    public final int index;
    public final String id;
    public final String name;
    public final String language;
    public final String label;

    public AudioTrackInfo(int index, String id, String name, String language, String label) {
        this.index = index;
        this.id = id;
        this.name = name;
        this.language = language;
        this.label = label;
    }
}
