// Stand-in adapter: coil's AsyncImage with success and error callbacks, as ResourceLoaders.asyncImage
// hands it on from the Java (the callbacks arrive as raw Function1).
@file:JvmName("ImageCalls")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Suppress("UNCHECKED_CAST")
@Composable
fun asyncImageWithCallbacks(
    model: Any?, contentDescription: String?, modifier: Modifier, onSuccess: Function1<*, *>?, onError: Function1<*, *>?,
    alignment: RealAlignment, contentScale: ContentScale,
) {
    val success = onSuccess as Function1<Any?, Any?>?
    val error = onError as Function1<Any?, Any?>?
    coil3.compose.AsyncImage(
        model, contentDescription, modifier,
        onSuccess = success?.let { f -> { state -> f(state) } },
        onError = error?.let { f -> { state -> f(state) } },
        alignment = alignment, contentScale = contentScale,
    )
}
