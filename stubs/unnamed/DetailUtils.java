// Stands for kotlin.jvm.internal.Intrinsics's equality, comparison and lateinit helpers under
// the names the callers use; each hands on to Intrinsics. button and textButton are material3's. Other members that callers read from
// DetailUtils (buttons, list contents, features) belong to the parts that write them.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class DetailUtils extends tj3 {
    /** The app's member under this name: the space under the detail list's last section (DetailSections.kt). */
    public static final Object bottomSpacer = DetailLambdasKt.detailBottomSpacer;

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int p(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * material3 Button with its colours: onClick, modifier, enabled, shape, colours (a ButtonColors),
     * elevation, border, content padding, content, composer, change flags, defaults mask (bit 1
     * modifier, 2 enabled, 4 colours).
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ScreenCalls.coloredButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 || !(colors instanceof ButtonColors) ? null : ((ButtonColors) colors).real, (Function3) ComposableLambda.of(content),
                ComposerImpl.unwrap(composer), 0);
    }

    /** material3 TextButton (tj3.f). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        f(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The settings list's item where its top bar is hidden: nothing (app code). */
    public static final Object hiddenTopBarContent = BasicSections.emptyContent;

    /** Whether a debrid service offers a feature (app code). */
    public static boolean hasFeature(DebridService service, ServiceFeature feature) {
        return service.features.contains(feature);
    }
}
