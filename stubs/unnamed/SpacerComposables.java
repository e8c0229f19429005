package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Stand-in adapter: the Compose members of this merged name: Spacer (spacer, Spacer). */
public class SpacerComposables {
    public static void spacer(Object composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, ComposerImpl.unwrap(composer), 0);
    }

    public static void p0(Object composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** The eye icon of the password toggle (placeholder art, PlaceholderIcons). */
    public static VectorIcon eyeIcon() {
        return new VectorIcon(PlaceholderIcons.eye);
    }

    /** The info icon of a note row (a material icon; placeholder art, PlaceholderIcons). */
    public static qb3 placeholderPainter() {
        return new qb3(PlaceholderIcons.info);
    }

    /** The settings search field and its hits (app code: SettingsSearch). */
    public static void addSearchItems(androidx.compose.foundation.lazy.LazyListScope scope, String query, java.util.List items, boolean tv, boolean focused, boolean expanded, Object onQueryChange, SearchItemContent content) {
        SettingsSearch.addSearchItems(scope, query, items, tv, focused, expanded, (kotlin.jvm.functions.Function1) onQueryChange, content);
    }

    /** The playback settings page (app code: SettingsPageSections.addPlaybackItems). */
    public static void addPlaybackItems(androidx.compose.foundation.lazy.LazyListScope scope, boolean tv, boolean busy, boolean editing, float fraction, boolean compact, String heading, String subheading, String emptyMessage, String footerText, boolean showHint, int columns, HwDecodeMode hwDecodeMode, GpuMode gpuMode, boolean showDivider, boolean showBadge, int maxLines, boolean selectable, boolean checkable, boolean optional, String placeholder) {
        SettingsPageSections.addPlaybackItems(scope, hwDecodeMode, gpuMode);
    }

    /** A P2P torrent profile's and cache size's labels (app code: P2pFormatting). */
    public static String profileLabel(com.sysalin.app.features.p2p.P2pTorrentProfile profile, Object composer) {
        return P2pFormatting.torrentProfileLabel(profile, composer);
    }

    public static String sizeLabel(com.sysalin.app.features.p2p.P2pCacheSize size, Object composer) {
        return P2pFormatting.cacheSizeLabel(size, composer);
    }
}
