package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A sign-in field's decoration: a box filling the field that holds the typed text, with the label
 * under it in the tertiary colour while the field is empty, sized by scale.
 */
public final class FieldLabelLambda implements cv2 {
    public final String text;
    public final String label;
    public final float scale;

    public FieldLabelLambda(String text, String label, float scale) {
        this.text = text;
        this.label = label;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The box fills the field, so the text and the label sit at its vertical centre.
        BoxMeasurePolicy boxPolicy = BoxDefaults.boxMeasure(androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
        int keyHash = Long.hashCode(c.uniqueId);
        CompositionContext localMap = c.compositionContext();
        Modifier materialized = ModifierMaterializer.materialize(c, androidx.compose.foundation.layout.b.c);
        c.startNode();
        if (c.inserting) {
            c.createNode(ComposeNodeConstants.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        ComposerHelpers.set(c, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
        ComposerHelpers.set(c, ComposeNodeConstants.SET_LOCAL_MAP, localMap);
        ComposerShortcuts.setKeyHash(keyHash, c, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, c, ComposeNodeConstants.NODE_UPDATE);
        ComposerHelpers.set(c, ComposeNodeConstants.SET_MODIFIER, materialized);
        if (this.text.isEmpty()) {
            c.startReplaceGroup(-119377570);
            TextComposables.Text(this.label, null, AuthScreens.TEXT_TERTIARY, TextUnits.textUnit(4294967296L, 16.0F * this.scale), null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131050);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-119377321);
            c.endGroup(false);
        }
        ((Function2) innerTextField).invoke(c.real, 0);
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
