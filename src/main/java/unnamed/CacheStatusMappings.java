package unnamed;

/** The case of each CacheStatus in the stream formatter's switch: 1 cached, 2 not cached, 3 checking, 4 unknown. */
public final class CacheStatusMappings {
    public static final int[] $SwitchMap$unnamed$CacheStatus = new int[CacheStatus.values().length];

    static {
        $SwitchMap$unnamed$CacheStatus[CacheStatus.CACHED.ordinal()] = 1;
        $SwitchMap$unnamed$CacheStatus[CacheStatus.NOT_CACHED.ordinal()] = 2;
        $SwitchMap$unnamed$CacheStatus[CacheStatus.CHECKING.ordinal()] = 3;
        $SwitchMap$unnamed$CacheStatus[CacheStatus.UNKNOWN.ordinal()] = 4;
    }
}
