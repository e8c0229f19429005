// Stands for Compose ui's SemanticsPropertiesKt's delegated properties (the shrunk code's zb7.a, which
// the progress semantics reads): the library's own array, read from it.
package unnamed;

import kotlin.reflect.KProperty;

public final class zb7 {
    public static final KProperty[] a = read();

    private static KProperty[] read() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
