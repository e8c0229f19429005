package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings sheet's rows as the Java rows call them (title and value rows, switch rows,
 * spacers, an animated section); each hands on to its composable in AdaptiveBottomSheet.kt.
 */
public final class AdaptiveBottomSheetKt {
    public static void AdaptiveBottomSheetVisibility(boolean visible, Modifier modifier, Object content, Object composer, int changed) {
        AdaptiveBottomSheetUi.sheetVisibility(visible, (Function3) ComposableLambda.of(content), ComposerImpl.unwrap(composer), 0);
    }

    public static void AdaptiveBottomSheetAction(String title, String value, Object icon, Object subtitle, boolean enabled, boolean compact,
            Modifier modifier, Action onClick, Object composer, int changed, int defaults) {
        AdaptiveBottomSheetUi.sheetAction(title, value, enabled, compact, (Function0) onClick, ComposerImpl.unwrap(composer), 0);
    }

    public static void AdaptiveBottomSheetSwitch(String title, String subtitle, boolean checked, boolean enabled, boolean compact,
            ContentRenderer onChange, Object composer, int changed, int defaults) {
        AdaptiveBottomSheetUi.sheetSwitch(title, subtitle, checked, enabled, compact, (Function1) onChange, ComposerImpl.unwrap(composer), 0);
    }

    public static void AdaptiveBottomSheetSpacer(boolean compact, Object composer, int changed) {
        AdaptiveBottomSheetUi.sheetSpacer(compact, ComposerImpl.unwrap(composer), 0);
    }
}
