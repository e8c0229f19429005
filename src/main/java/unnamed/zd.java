/*
 * Holds composition-local keys: two c71 wrappers and four static locals, each static one created
 * by staticCompositionLocalOf with a yd member as its default factory. a throws
 * IllegalStateException naming a local that was not provided, e.g. a("Foo") fails with
 * "CompositionLocal Foo not present".
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class zd {
    public static final c71 a = new c71(yd.m);
    public static final ProvidableCompositionLocal b = CompositionLocalKt.staticCompositionLocalOf(yd.n);
    public static final c71 c = new c71(ed.o);
    public static final ProvidableCompositionLocal d = CompositionLocalKt.staticCompositionLocalOf(yd.o);
    public static final ProvidableCompositionLocal e = CompositionLocalKt.staticCompositionLocalOf(yd.p);
    public static final ProvidableCompositionLocal f = CompositionLocalKt.staticCompositionLocalOf(yd.q);

    public static final void a(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
