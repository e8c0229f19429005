package unnamed;

/**
 * A genre the discover filters narrow to (SortParams.genre, set by SettingsSetter case 19).
 * EnumSwitchMaps2's table shows three, by position only.
 */
public enum GenreKey {
    FIRST,
    SECOND,
    THIRD;

    public static final GenreKeyCompanion Companion = new GenreKeyCompanion();
}
