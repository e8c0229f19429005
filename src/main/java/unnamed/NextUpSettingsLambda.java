/*
 * Composable bodies for the next-up settings, nested three deep and picked by classId. classId 1
 * draws a SheetDialogs.section titled nextUpTitle whose content is a classId-2 lambda. classId 2
 * wraps a classId-0 lambda in SheetDialogs.collapsibleContent, and classId 0 draws the switch
 * rows. Each row shows a flag captured at construction and gets a StoreSetterReference to a
 * ContinueWatchingStore setter as its callback. The first constructor always gives classId 0; the
 * second takes classId from its caller.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class NextUpSettingsLambda implements cv2 {
    public final int classId;
    public final boolean $blurNextUp;
    public final boolean $compact;
    public final Layout $layout;
    public final boolean $showThumbnails;
    public final boolean $showUnairedNextUp;
    public final boolean $useFurthestEpisode;

    public NextUpSettingsLambda(Layout layout, boolean showThumbnails, boolean compact, boolean useFurthestEpisode, boolean showUnairedNextUp, boolean blurNextUp) {
        this.classId = 0;
        this.$layout = layout;
        this.$showThumbnails = showThumbnails;
        this.$compact = compact;
        this.$useFurthestEpisode = useFurthestEpisode;
        this.$showUnairedNextUp = showUnairedNextUp;
        this.$blurNextUp = blurNextUp;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object p2) {
        Unit unit = nx9.a;
        switch (this.classId) {
            case 0: {
                ColumnScope item = (ColumnScope) $this$item;
                y51 composer = (y51) $composer;
                int changed = (Integer) p2;
                item.getClass();
                // When the 0x11 bits of changed equal 16, as for 16 or 48, shouldCompose is false;
                // for 17 it is true. W gets this and the low bit, and a false result calls Z
                // instead of drawing the rows.
                boolean shouldCompose = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    Layout poster = Layout.Poster;
                    Layout layout = this.$layout;
                    boolean showThumbnails = this.$showThumbnails;
                    boolean compact = this.$compact;
                    laa empty = w51.a;
                    // The thumbnails switch and its divider appear only outside the Poster layout.
                    // In Poster, the else arm still makes the f0 and r(false) calls, with a
                    // different key, and draws nothing.
                    if (layout != poster) {
                        composerImpl.f0(-817056191);
                        String thumbnailTitle = dj3.R((kd8) NextUpStrings.thumbnailTitle.getValue(), composerImpl, 0);
                        String thumbnailSubtitle = dj3.R((kd8) NextUpStrings.thumbnailSubtitle.getValue(), composerImpl, 0);
                        ContinueWatchingStore continueWatchingStore = ContinueWatchingStore.INSTANCE;
                        boolean storeChanged = composerImpl.i(continueWatchingStore);
                        Object thumbnailSetter = composerImpl.R();
                        // Reuse the remembered setter reference unless the store changed
                        if (storeChanged || thumbnailSetter == empty) {
                            // R returning the w51.a marker also leads here, besides a store
                            // change; the reference given to o0 is the same one switchRow
                            // receives.
                            StoreSetterReference reference = new StoreSetterReference(1, continueWatchingStore, ContinueWatchingStore.class, "setUseEpisodeThumbnails", "setUseEpisodeThumbnails(Z)V", 0, 7);
                            composerImpl.o0(reference);
                            thumbnailSetter = reference;
                        }
                        // switchRow gets the current showThumbnails flag and the setter reference,
                        // cast to nu2, as its one-argument callback.
                        SheetDialogs.switchRow(thumbnailTitle, thumbnailSubtitle, showThumbnails, false, compact, (nu2) thumbnailSetter, composerImpl, 0, 8);
                        SheetDialogs.rowDivider(compact, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-816486318);
                        composerImpl.r(false);
                    }
                    // The furthest-episode and unaired rows are drawn in every layout, each with
                    // its own remembered setter, built the same way as the thumbnail one.
                    String furthestTitle = dj3.R((kd8) NextUpStrings.furthestTitle.getValue(), composerImpl, 0);
                    String furthestSubtitle = dj3.R((kd8) NextUpStrings.furthestSubtitle.getValue(), composerImpl, 0);
                    ContinueWatchingStore continueWatchingStore2 = ContinueWatchingStore.INSTANCE;
                    boolean storeChanged2 = composerImpl.i(continueWatchingStore2);
                    Object furthestSetter = composerImpl.R();
                    if (storeChanged2 || furthestSetter == empty) {
                        StoreSetterReference reference2 = new StoreSetterReference(1, continueWatchingStore2, ContinueWatchingStore.class, "setUpNextFromFurthestEpisode", "setUpNextFromFurthestEpisode(Z)V", 0, 8);
                        composerImpl.o0(reference2);
                        furthestSetter = reference2;
                    }
                    SheetDialogs.switchRow(furthestTitle, furthestSubtitle, this.$useFurthestEpisode, false, compact, (nu2) furthestSetter, composerImpl, 0, 8);
                    SheetDialogs.rowDivider(compact, composerImpl, 0);
                    String unairedTitle = dj3.R((kd8) NextUpStrings.unairedTitle.getValue(), composerImpl, 0);
                    String unairedSubtitle = dj3.R((kd8) NextUpStrings.unairedSubtitle.getValue(), composerImpl, 0);
                    // Reuses continueWatchingStore2 from the furthest row, since both names hold
                    // ContinueWatchingStore.INSTANCE.
                    boolean storeChanged3 = composerImpl.i(continueWatchingStore2);
                    Object unairedSetter = composerImpl.R();
                    if (storeChanged3 || unairedSetter == empty) {
                        StoreSetterReference reference3 = new StoreSetterReference(1, continueWatchingStore2, ContinueWatchingStore.class, "setShowUnairedNextUp", "setShowUnairedNextUp(Z)V", 0, 9);
                        composerImpl.o0(reference3);
                        unairedSetter = reference3;
                    }
                    SheetDialogs.switchRow(unairedTitle, unairedSubtitle, this.$showUnairedNextUp, false, compact, (nu2) unairedSetter, composerImpl, 0, 8);
                    // The blur row needs both a non-Poster layout and showThumbnails on, so
                    // turning thumbnails off hides the row along with its leading divider.
                    if (layout != poster && showThumbnails) {
                        composerImpl.f0(-815390871);
                        SheetDialogs.rowDivider(compact, composerImpl, 0);
                        String blurTitle = dj3.R((kd8) NextUpStrings.blurTitle.getValue(), composerImpl, 0);
                        String blurSubtitle = dj3.R((kd8) NextUpStrings.blurSubtitle.getValue(), composerImpl, 0);
                        boolean storeChanged4 = composerImpl.i(continueWatchingStore2);
                        Object blurSetter = composerImpl.R();
                        if (storeChanged4 || blurSetter == empty) {
                            StoreSetterReference reference4 = new StoreSetterReference(1, continueWatchingStore2, ContinueWatchingStore.class, "setBlurNextUp", "setBlurNextUp(Z)V", 0, 10);
                            composerImpl.o0(reference4);
                            blurSetter = reference4;
                        }
                        SheetDialogs.switchRow(blurTitle, blurSubtitle, this.$blurNextUp, false, compact, (nu2) blurSetter, composerImpl, 0, 8);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-814859438);
                        composerImpl.r(false);
                    }
                } else {
                    // On this path no rows are drawn and no setter references are read or built.
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                LazyItemScope card = (LazyItemScope) $this$item;
                y51 composer = (y51) $composer;
                int changed = (Integer) p2;
                card.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    // The section's content is a new classId-2 lambda over the same captured
                    // values, wrapped by re0.O with its own key; showThumbnails also goes to
                    // section.
                    SheetDialogs.section(dj3.R((kd8) NextUpStrings.nextUpTitle.getValue(), composerImpl, 0), this.$showThumbnails, null, re0.O(801723471, new NextUpSettingsLambda(this.$showThumbnails, this.$layout, this.$compact, this.$useFurthestEpisode, this.$showUnairedNextUp, this.$blurNextUp, 2), composerImpl), composerImpl, 3072, 4);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                ColumnScope column = (ColumnScope) $this$item;
                y51 composer = (y51) $composer;
                int changed = (Integer) p2;
                column.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    // A fresh classId-0 lambda, built with the first constructor, is wrapped in
                    // collapsibleContent, whose first argument is showThumbnails.
                    SheetDialogs.collapsibleContent(this.$showThumbnails, null, re0.O(2132246288, new NextUpSettingsLambda(this.$layout, this.$compact, this.$showThumbnails, this.$useFurthestEpisode, this.$showUnairedNextUp, this.$blurNextUp), composerImpl), composerImpl, 384);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }

    /**
     * Its parameter order differs from the first constructor's, with showThumbnails before layout,
     * and it is the one used for the section and wrapper levels.
     */
    public NextUpSettingsLambda(boolean showThumbnails, Layout layout, boolean compact, boolean useFurthestEpisode, boolean showUnairedNextUp, boolean blurNextUp, int classId) {
        this.classId = classId;
        this.$showThumbnails = showThumbnails;
        this.$layout = layout;
        this.$compact = compact;
        this.$useFurthestEpisode = useFurthestEpisode;
        this.$showUnairedNextUp = showUnairedNextUp;
        this.$blurNextUp = blurNextUp;
    }
}
