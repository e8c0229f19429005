package site.myseedbox.nuplex

import android.os.Looper
import androidx.activity.compose.OffscreenScreen
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.robolectric.Shadows.shadowOf
import standin.AddonRoutes
import unnamed.StreamPickerRoute
import unnamed.StreamRequest
import unnamed.StreamRequestStore

/** The host's view of the app's offscreen screen: frames, the texts on it, taps and typing. */
object Screen {
    private var clock = 0L
    private val scene: ImageComposeScene get() = checkNotNull(OffscreenScreen.scene) { "no content was set" }

    /** Runs the main looper and draws one frame, 16 ms after the last; then runs what the frame resumed, as a device's looper does before the next input. */
    fun frame() = scene.also { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }.render(16_000_000L * ++clock)
        .also { shadowOf(Looper.getMainLooper()).idle() }

    /** Lets [millis] pass: frames for the UI, real time for work off the main thread. */
    fun pass(millis: Long) {
        repeat((millis / 16).toInt().coerceAtLeast(1)) {
            // Each frame's image holds native memory until closed.
            frame().close()
            Thread.sleep(2)
        }
    }

    private fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return scene.semanticsOwners.flatMap { all(it.unmergedRootSemanticsNode) }
    }

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).map { it.trim() }

    /** The texts and content descriptions on screen, top to bottom; those of a selected item marked so. */
    fun texts(): List<String> {
        fun all(node: SemanticsNode, selected: Boolean): List<String> {
            val inSelected = selected || node.config.getOrNull(SemanticsProperties.Selected) == true
            return labels(node).map { if (inSelected) "$it (selected)" else it } + node.children.flatMap { all(it, inSelected) }
        }
        return scene.semanticsOwners.flatMap { all(it.unmergedRootSemanticsNode, false) }
    }

    /** Taps the middle of the first node showing [target] (exactly, else as a part); `TEXT#N` taps the Nth. */
    fun tap(target: String) {
        val number = target.substringAfterLast('#', "").toIntOrNull()
        val label = if (number != null) target.substringBeforeLast('#') else target
        val all = nodes()
        val matches = all.filter { label in labels(it) }.ifEmpty { all.filter { n -> labels(n).any { label in it } } }
        var node = matches.getOrNull((number ?: 1) - 1) ?: error("nothing on screen shows \"$target\"")
        // Below the screen's bottom, the list that holds it scrolls it up first, as a person would.
        val bottom = OffscreenScreen.HEIGHT * 0.8f
        val nodeBottom = node.positionInWindow.y + node.size.height
        if (nodeBottom > bottom) {
            generateSequence(node.parent) { it.parent }.firstOrNull { SemanticsActions.ScrollBy in it.config }
                ?.let { it.config[SemanticsActions.ScrollBy].action?.invoke(0f, nodeBottom - bottom) }
            pass(400)
            node = nodes().first { it.id == node.id }
        }
        val center = node.boundsInWindow.center
        scene.sendPointerEvent(PointerEventType.Press, center, type = PointerType.Touch)
        frame().close()
        scene.sendPointerEvent(PointerEventType.Release, center, type = PointerType.Touch)
    }

    /** Scrolls the screen's (first) list down by [pixels], as a person's swipe does. */
    fun scroll(pixels: Float) {
        nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action?.invoke(0f, pixels)
        pass(400)
    }

    /** Long-presses the first node showing [target] (as [tap] finds it) through its long-click action. */
    fun press(target: String) {
        val all = nodes()
        val node = all.filter { target in labels(it) }.ifEmpty { all.filter { n -> labels(n).any { target in it } } }
            .firstNotNullOfOrNull { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnLongClick in n.config } }
            ?: error("nothing on screen shows \"$target\" with a long press")
        node.config[SemanticsActions.OnLongClick].action?.invoke()
    }

    /** The stream picker of a stand-in title ("tt0000001", or an episode "tt0100001:1:2"), as a play button opens it. */
    fun streamPicker(id: String): StreamPickerRoute {
        val parts = id.split(':')
        val type = if (parts[0].getOrNull(3) == '1') "series" else "movie"
        val title = AddonRoutes.titleOf(parts[0]) ?: id
        val requestId = StreamRequestStore.nextId++
        StreamRequestStore.requests[requestId] = StreamRequest(
            0, type, parts[0], id, parts[0], title, null, null, null, parts.getOrNull(1)?.toInt(), parts.getOrNull(2)?.toInt(),
            null, null, null, 120_000L, 0.1f, true, false,
        )
        return StreamPickerRoute(requestId, title)
    }

    /** Types [text] into the focused field. */
    fun type(text: String) {
        // A dialog's field holds the focus beside the focused tab of the screen behind it.
        val field = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true && SemanticsActions.SetText in it.config }
            ?: error("no field has the focus")
        val insert = field.config.getOrNull(SemanticsActions.InsertTextAtCursor)?.action
        if (insert != null) {
            insert(AnnotatedString(text))
        } else {
            val current = field.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
            field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(current + text))
        }
    }

    /** The colours (ARGB) drawn in the box of the first node showing [target]. */
    fun pixelsOf(target: String): List<Int> {
        val box = nodes().first { target in labels(it) }.boundsInWindow
        val image = frame()
        val bitmap = org.jetbrains.skia.Bitmap.makeFromImage(image)
        image.close()
        return (box.top.toInt() until box.bottom.toInt()).flatMap { y -> (box.left.toInt() until box.right.toInt()).map { x -> bitmap.getColor(x, y) } }
    }

    /** Writes the screen to [file] as a PNG. */
    fun save(file: File) {
        file.parentFile.mkdirs()
        val image = frame()
        file.writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
        image.close()
    }
}
