package unnamed;

/**
 * Stand-in name: compose-resources' stringResource (SessionController) and getString (dj3) under
 * the names these callers use; Kotlin's lazy (lazyOf, of) and kotlinx.serialization's
 * throwMissingFieldException (also throwMissingFields, failMissingFields); other members not written yet.
 */
public final class Repository {
    public static String R(Object resource, Object composer, int changed) {
        return SessionController.stringResource((StringResource) resource, composer, changed);
    }

    public static String resolve(Object resource, Object composer, int changed) {
        return SessionController.stringResource((StringResource) resource, composer, changed);
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return SessionController.stringResource((StringResource) resource, composer, changed);
    }

    public static String getString(Object resource, Object composer, int changed) {
        return SessionController.stringResource((StringResource) resource, composer, changed);
    }

    public static String string(Object resource, Object composer, int changed) {
        return SessionController.stringResource((StringResource) resource, composer, changed);
    }

    public static String formatString(Object resource, Object[] formatArgs, Object composer) {
        return SessionController.formattedStringResource((StringResource) resource, formatArgs, composer);
    }

    public static String formattedString(Object resource, Object[] formatArgs, Object composer) {
        return SessionController.formattedStringResource((StringResource) resource, formatArgs, composer);
    }

    public static String getString(Object resource) {
        return dj3.v(resource);
    }

    public static String getFormattedString(Object resource, Object... formatArgs) {
        return dj3.w(resource, formatArgs);
    }

    public static String get(Object resource, Object[] formatArgs) {
        return dj3.w(resource, formatArgs);
    }

    /** Kotlin's lazy(mode, initializer). */
    public static kotlin.Lazy lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy of(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazyOf(mode, initializer);
    }

    /** A lazy list's animateScrollToItem(index) and scrollToItem(index), as ToggleItemCoroutine calls them. */
    public static Object animateToIndex(androidx.compose.foundation.lazy.LazyListState state, int index, kotlin.coroutines.Continuation continuation) {
        return state.animateScrollToItem(index, 0, continuation);
    }

    public static Object jumpToIndex(androidx.compose.foundation.lazy.LazyListState state, int index, kotlin.coroutines.Continuation continuation) {
        return state.scrollToItem(index, 0, continuation);
    }

    /** kotlinx.serialization's MissingFieldException for the required fields absent from seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void failMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
