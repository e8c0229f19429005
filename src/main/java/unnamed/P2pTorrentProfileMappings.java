package unnamed;

import com.sysalin.app.features.p2p.P2pTorrentProfile;

/** The case of each P2pTorrentProfile in the profile descriptions' switch: 1 soft, 2 balanced, 3 fast. */
public final class P2pTorrentProfileMappings {
    public static final int[] $SwitchMap$com$sysalin$app$features$p2p$P2pTorrentProfile = new int[P2pTorrentProfile.values().length];

    static {
        $SwitchMap$com$sysalin$app$features$p2p$P2pTorrentProfile[P2pTorrentProfile.Soft.ordinal()] = 1;
        $SwitchMap$com$sysalin$app$features$p2p$P2pTorrentProfile[P2pTorrentProfile.Balanced.ordinal()] = 2;
        $SwitchMap$com$sysalin$app$features$p2p$P2pTorrentProfile[P2pTorrentProfile.Fast.ordinal()] = 3;
    }
}
