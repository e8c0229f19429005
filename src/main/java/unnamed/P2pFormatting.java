/*
 * Maps P2P torrent profiles and cache sizes to string resources by enum ordinal, then turns them
 * into text through SessionController.stringResource during composition. Byte counts go straight
 * to ByteFormat.
 */
package unnamed;

import com.sysalin.app.features.p2p.P2pCacheSize;
import com.sysalin.app.features.p2p.P2pTorrentProfile;
import kotlin.Lazy;

/** The labels of the P2P settings' values, and byte counts as a person reads them. */
public final class P2pFormatting {
    /**
     * Each holder is built once with the class and shared by both lookup arrays, so the resource
     * is created on the first getValue rather than at class load.
     */
    static final Lazy soft = StringHolder.of(new StringResourceProvider7(20)); // settings_p2p_profile_soft
    static final Lazy balanced = StringHolder.of(new StringResourceProvider7(14)); // settings_p2p_profile_balanced
    static final Lazy fast = StringHolder.of(new StringResourceProvider7(17)); // settings_p2p_profile_fast
    static final Lazy none = StringHolder.of(new StringResourceProvider7(1)); // settings_p2p_cache_none
    static final Lazy twoGb = StringHolder.of(new SettingsStringSource(29)); // settings_p2p_cache_2_gb
    static final Lazy fiveGb = StringHolder.of(new StringResourceProvider7(0)); // settings_p2p_cache_5_gb
    static final Lazy tenGb = StringHolder.of(new SettingsStringSource(28)); // settings_p2p_cache_10_gb

    public static StringResource profileResource(P2pTorrentProfile profile) {
        // The array order must match P2pTorrentProfile's declaration order, because the ordinal
        // indexes it: ordinal 0 gives soft, 1 balanced, 2 fast, and an ordinal of 3 or more throws
        // ArrayIndexOutOfBoundsException.
        Lazy[] labels = {soft, balanced, fast};
        return (StringResource) labels[profile.ordinal()].getValue();
    }

    public static StringResource sizeResource(P2pCacheSize size) {
        // The same rule holds for P2pCacheSize: ordinals 0 to 3 give none, 2 GB, 5 GB and 10 GB,
        // so ordinal 2 yields the 5 GB label.
        Lazy[] labels = {none, twoGb, fiveGb, tenGb};
        return (StringResource) labels[size.ordinal()].getValue();
    }

    public static String torrentProfileLabel(P2pTorrentProfile profile, Object composer) {
        return SessionController.stringResource(profileResource(profile), composer, 0);
    }

    public static String cacheSizeLabel(P2pCacheSize size, Object composer) {
        return SessionController.stringResource(sizeResource(size), composer, 0);
    }

    /** 1536 gives "1.5 KB"; units step by 1024. */
    public static String formatBytes(long bytes) {
        return ByteFormat.INSTANCE.format(bytes);
    }
}
