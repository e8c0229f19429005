/*
 * Shows either VerticalContentFromNowPlayingMap or NowPlayingLabelRow, chosen by the ordinal of
 * the SeasonOptions argument: ordinal 0 gives the map view with itemMap and spacing, ordinal 1 the
 * label row, and any other ordinal throws. Each branch remembers a StateSetterAction over selected
 * in its own replace group and passes it, together with onSelect, to its layout.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;

public final class TabSwitcherContent implements TriFunction {
    public final List labels;
    public final Map itemMap;
    public final MediaDetails spacing;
    public final int index;
    public final EpisodeLayout layoutInfo;
    public final float count;
    public final MutableState selected;
    public final ContentRenderer onSelect;

    public TabSwitcherContent(List labels, Map itemMap, MediaDetails spacing, int index, EpisodeLayout layoutInfo, float count, MutableState selected, ContentRenderer onSelect) {
        this.labels = labels;
        this.itemMap = itemMap;
        this.spacing = spacing;
        this.index = index;
        this.layoutInfo = layoutInfo;
        this.count = count;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object modeArg, Object composerArg, Object flagsArg) {
        SeasonOptions mode = (SeasonOptions) modeArg;
        UiComposer uiComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        mode.getClass();
        // When the caller has not settled bits 1 and 2, they are filled in from changedInt on the
        // ordinal: 4 for changed, 2 for unchanged.
        if ((flags & 6) == 0) {
            int ordinal = mode.ordinal();
            flags |= ((ComposerImpl) uiComposer).changedInt(ordinal) ? 4 : 2;
        }
        // Skippable only when the masked bits equal 18, that is 0x10 set, the unchanged mark 2 set
        // and bit 0 clear; flags 16 with an unchanged ordinal become 18 and shouldRun is false,
        // while a changed ordinal makes 20 and runs.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) uiComposer;
        if (composer.shouldCompose(forceFlag, shouldRun)) {
            int ordinal = mode.ordinal();
            List labels = this.labels;
            int index = this.index;
            EpisodeLayout layoutInfo = this.layoutInfo;
            float count = this.count;
            MutableState selected = this.selected;
            ContentRenderer onSelect = this.onSelect;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Only ordinals 0 and 1 are handled; BranchErrors.unexpected builds the
                    // exception thrown for any other.
                    throw BranchErrors.unexpected(composer, 950836538, false);
                }
                composer.startReplaceGroup(950858673);
                boolean changed = composer.changed(selected);
                Object remembered = composer.rememberedValue();
                // The setter is rebuilt whenever selected is a different state or the slot is
                // empty.
                if (changed || remembered == empty) {
                    remembered = new StateSetterAction(selected, 22);
                    composer.updateRememberedValue(remembered);
                }
                NowPlayingLayoutKt.NowPlayingLabelRow(labels, index, layoutInfo, count, (ContentRenderer) remembered, onSelect, composer, 0);
                composer.endGroup(false);
            } else {
                // Each branch uses its own group key, so switching ordinals does not reuse the
                // other branch's remembered setter.
                composer.startReplaceGroup(950838215);
                boolean changed = composer.changed(selected);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateSetterAction(selected, 21);
                    composer.updateRememberedValue(remembered);
                }
                ContentRenderer onItemSelect = (ContentRenderer) remembered;
                NowPlayingLayoutKt.VerticalContentFromNowPlayingMap(labels, itemMap, spacing, index, layoutInfo, count, onItemSelect, onSelect, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

}
