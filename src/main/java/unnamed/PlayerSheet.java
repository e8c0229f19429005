package unnamed;

/** The player's sheets, one open at a time. */
public enum PlayerSheet {
    Audio,
    Subtitles,
    Speed,
    Sources,
    Episodes
}
