package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class PlayerStrings {
    public static final Lazy addingMagnetLabel = StringHolder.of(new PlayerStringProvider(18)); // player_torrent_fetching_metadata
    public static final Lazy connectingLabel = StringHolder.of(new PlayerStringProvider(16)); // player_torrent_connecting_peers
    public static final Lazy connectingStatsLabel = StringHolder.of(new PlayerStringProvider(17)); // player_torrent_connecting_status
    public static final Lazy preparingStreamLabel = StringHolder.of(new PlayerStringProvider(22)); // player_torrent_preparing_stream
    public static final Lazy seedsPeersLabel = StringHolder.of(new PlayerStringProvider(21)); // player_torrent_peer_info
    public static final Lazy streamingStatsLabel = StringHolder.of(new PlayerStringProvider(24)); // player_torrent_stats
}
