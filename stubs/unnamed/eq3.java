// Stands for kotlin.ResultKt.throwOnFailure (b0), createFailure (failure) and a failure's exception (exceptionOf), which a suspend function's state machine calls
// on the value it resumes with, and kotlinx.serialization's Json { ... } builder (h), and Compose's LazyVerticalGrid (i). Other members callers read from eq3 belong to the parts that write them.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class eq3 {
    /**
     * foundation's LazyVerticalGrid (i): columns, modifier, state, contentPadding, vertical and
     * horizontal arrangements, flingBehavior (default), reverseLayout, overscroll (default),
     * content (a Function1 of the LazyGridScope), composer and change flags.
     */
    public static void i(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Object composer, int changed) {
        ScreenCalls.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, reverseLayout, content, ComposerImpl.unwrap(composer), 0);
    }

    public static void b0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result's value (kotlin.Result.Failure), as a state machine resumes with it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The exception of a failed Result's value, or null for any other value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Json h(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** A settings page's closing note (app code). */
    public static void X(androidx.compose.foundation.lazy.LazyListScope scope, boolean tv, FooterState footer) {
        SettingsPageSections.addFooter(scope, footer);
    }

    /** The TMDB page: its switch, written through setEnabled, the API key and the modules (app code: TmdbSection). */
    public static void f0(androidx.compose.foundation.lazy.LazyListScope scope, boolean tv, ProgressState progress, MenuState menu, SortParams filters, boolean enabled, kotlin.jvm.functions.Function1 setEnabled) {
        TmdbSection.addItems(scope, enabled, setEnabled);
    }

    /** The settings sliders' range preview, range slider and percent text (ContentCases). */
    public static void e(float start, float end, float percent, Object composer, int changed) {
        ContentCases.rangePreview(start, end, percent, composer);
    }

    public static void g(float start, float end, bv2 onChange, bv2 onFinished, Object composer, int changed) {
        ContentCases.rangeSlider(start, end, onChange, onFinished, composer);
    }

    public static String G(float value) {
        return ContentCases.percent(value);
    }

    /** A screen's top bar: its title and its actions (ContentCases.topBar). */
    public static void m(String title, Object navigation, Object actions, Object composer, int changed) {
        ContentCases.topBar(title, actions, composer);
    }
}
