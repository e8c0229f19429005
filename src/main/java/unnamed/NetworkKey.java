package unnamed;

/**
 * A network the discover filters narrow to (SortParams.network, set by SettingsSetter case 22).
 * EnumSwitchMaps2's table shows two, by position only.
 */
public enum NetworkKey {
    FIRST,
    SECOND;

    public static final NetworkKeyCompanion Companion = new NetworkKeyCompanion();
}
