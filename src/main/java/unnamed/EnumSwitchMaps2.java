/*
 * Builds lookup tables that turn an enum constant's ordinal into a case number for switches over
 * SplitState, MultiplicityMode, SortScope, ArtworkItem, NetworkKey and GenreKey. Each table is
 * sized to its enum's values() length, so an ordinal given no entry reads 0, which matches no
 * case. The SplitState and MultiplicityMode tables are published through static fields once the
 * class initializes.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$SplitState;
    public static final int[] $SwitchMap$unnamed$MultiplicityMode;

    static {
        // Each slot gets its own try block, so one failed assignment leaves the other entries and
        // the array itself in place.
        int[] splitStateMap = new int[SplitState.values().length];
        try {
            splitStateMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            splitStateMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SplitState = splitStateMap;
        int[] multiplicityMap = new int[MultiplicityMode.values().length];
        try {
            multiplicityMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            multiplicityMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$MultiplicityMode = multiplicityMap;
        // Case numbers here do not follow declaration order: ordinal 1 maps to case 1, ordinal 0
        // to case 2, ordinal 2 to case 3.
        int[] sortScopeMap = new int[SortScope.values().length];
        try {
            sortScopeMap[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sortScopeMap[0] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sortScopeMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        // Same reordering for ArtworkItem: ordinal 0 is case 1, ordinal 2 is case 2, ordinal 1 is
        // case 3.
        int[] artworkMap = new int[ArtworkItem.values().length];
        try {
            artworkMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ArtworkItemCompanion companion = ArtworkItem.Companion;
            artworkMap[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ArtworkItemCompanion companion = ArtworkItem.Companion;
            artworkMap[1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        int[] networkMap = new int[NetworkKey.values().length];
        try {
            networkMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            NetworkKeyCompanion companion = NetworkKey.Companion;
            networkMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        int[] genreMap = new int[GenreKey.values().length];
        try {
            genreMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            GenreKeyCompanion companion = GenreKey.Companion;
            genreMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            GenreKeyCompanion companion = GenreKey.Companion;
            genreMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
    }
}
