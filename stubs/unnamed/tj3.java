// Stands for kotlin.jvm.internal.Intrinsics under the shrunk code's name tj3 (j = areEqual,
// R = the lateinit "not initialized" throw). The class also holds Compose's buttons in the shrunk
// code: c Button and f TextButton (onClick, modifier, enabled, three unused, content, composer,
// change flags, defaults mask; bit 1 modifier, 2 enabled), written by the compose part.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class tj3 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void R(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    @SuppressWarnings("unchecked")
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (Function3) ComposableLambda.of(content), ComposerImpl.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.textButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (Function3) ComposableLambda.of(content), ComposerImpl.unwrap(composer), 0);
    }
}
