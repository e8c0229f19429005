// Stand-in adapters: the Compose modifiers the Java composables chain, under the names they call
// (padding c62/ModifierExtensions, clip ko5/ShapeModifiers, selectable sj3/AuthScreen,
// background BackgroundModifiers/gu9, clickable Clickables/d81, shapes DpFactory/xw6/ShapeDefaults). Each hands on to real Compose.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.Indication
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.ui.graphics.Brush
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

object ModifierExtensions {
    /** App member of this merged name: a file's watched or downloaded share (TorrentDetailParts). */
    @JvmStatic fun torrentSubtitle(status: TorrentStatus, composer: Any?): String = unnamed.torrentSubtitle(status)
    /** padding(horizontal, vertical); bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    @JvmStatic fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): rz4 =
        rz4(modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

    /** withPadding under the sign-in screen's name. */
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): rz4 = withPadding(modifier, horizontal, vertical, mask)

    /** padding(horizontal, vertical), both given (c62.v0). */
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): rz4 = c62.v0(modifier, horizontal, vertical)

    /** padding(start, top, end, bottom) (c62.x0), as the sign-in screen calls it. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): rz4 = c62.x0(modifier, start, top, end, bottom)
    /** padding(all) (c62.u0). */
    @JvmStatic fun padding(modifier: Modifier, all: Float): rz4 = c62.u0(modifier, all)
    /** padding(horizontal, vertical), both given (c62.v0), as the rating badge calls it. */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): rz4 = c62.v0(modifier, horizontal, vertical)

    /** padding(start, top, end, bottom) with a defaults mask (c62.y0). */
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): rz4 = c62.y0(modifier, start, top, end, bottom, mask)

    /** padding(horizontal, vertical) (c62.v0). */
    @JvmStatic fun v0(modifier: Modifier, horizontal: Float, vertical: Float): rz4 = c62.v0(modifier, horizontal, vertical)

    /** withPadding under the detail rows' names (paddingHorizontalVertical, paddingWithDefaults). */
    @JvmStatic fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): rz4 = withPadding(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): rz4 = withPadding(modifier, horizontal, vertical, mask)

    /** padding(horizontal, vertical) (paddingXY) and padding(all) (u0). */
    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): rz4 = c62.v0(modifier, horizontal, vertical)

    @JvmStatic fun u0(modifier: Modifier, all: Float): rz4 = c62.u0(modifier, all)

    /** The app's three-slot column (SlotComposables.stacked), as ComposeLambda re-runs it. */
    @JvmStatic fun render(content: Any?, modifier: Modifier?, second: Any?, third: Any?, composer: Any?, changed: Int) =
        SlotComposables.stacked(content, modifier, second, third, composer)

    /**
     * The loading shimmer of a card: a faint diagonal light drawn over its background and under
     * its content (an image that loads covers it); kind, composer and flags as the cards pass them.
     */
    @JvmStatic fun shimmer(modifier: Modifier, shape: Shape, kind: Any?, composer: Any?, changed: Int): rz4 =
        rz4(modifier.clip(shape).drawBehind {
            drawRect(Brush.linearGradient(listOf(Color.Transparent, Color.White.copy(alpha = 0.08f), Color.Transparent)))
        })

    /** PaddingValues(horizontal, vertical); bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): ContentPaddings =
        ContentPaddings(PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))
}

/** Compose's PaddingValues as the Java code holds them. */
class ContentPaddings(real: PaddingValues) : PaddingValues by real

object c62 {
    /** foundation's FlowRow: its arrangements and content (a FlowRowScope block). */
    @JvmStatic fun L(modifier: Modifier?, horizontal: Any?, vertical: Any?, unused: Any?, maxItems: Int, maxLines: Int, content: Any, composer: Any?, changed: Int, defaults: Int) =
        ContentCases.flowRow(modifier ?: Modifier, LayoutValues.horizontal(horizontal), LayoutValues.vertical(vertical), content, composer)

    /**
     * material3 HorizontalDivider of the given colour (O): thickness, change flags, defaults mask
     * (bit 0 keeps the modifier, bit 1 the thickness), colour, composer, modifier.
     */
    @JvmStatic fun O(thickness: Float, changed: Int, mask: Int, color: Long, composer: Any?, modifier: Modifier?) {
        val divider: @androidx.compose.runtime.Composable () -> Unit = {
            coloredDivider(if (mask and 1 != 0) null else modifier, if (mask and 2 != 0) null else thickness, color)
        }
        @Suppress("UNCHECKED_CAST")
        (divider as (androidx.compose.runtime.Composer, Int) -> Unit)(ComposerImpl.unwrap(composer), 0)
    }

    /** padding(all). */
    @JvmStatic fun u0(modifier: Modifier, all: Float): rz4 = rz4(modifier.padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic fun v0(modifier: Modifier, horizontal: Float, vertical: Float): rz4 = rz4(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults (mask as withPadding). */
    @JvmStatic fun w0(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): rz4 = ModifierExtensions.withPadding(modifier, horizontal, vertical, mask)

    /** padding(start, top, end, bottom). */
    @JvmStatic fun x0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): rz4 = rz4(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom); a set bit 0..3 of mask leaves that side 0. */
    @JvmStatic fun y0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): rz4 =
        x0(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** PaddingValues(start, top, end, bottom); a set bit 0..3 of mask leaves that side 0. */
    @JvmStatic fun S(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp)

    /** width(IntrinsicSize.Max): as wide as the widest child, so children filling the width share it. */
    @JvmStatic fun E0(modifier: Modifier): rz4 = rz4(modifier.width(IntrinsicSize.Max))
}

object ShapeModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): rz4 = rz4(modifier.clip(shape))
}

object ko5 {
    /** The loading hero's skeleton block and dot (ContentCases). */
    @JvmStatic fun h(brush: androidx.compose.ui.graphics.Brush, width: Float, height: Float, radius: Float, composer: Any?, changed: Int) =
        ContentCases.skeletonBlock(brush, width, height, radius, composer)

    @JvmStatic fun i(brush: androidx.compose.ui.graphics.Brush, composer: Any?, changed: Int) = ContentCases.skeletonDot(brush, composer)

    @JvmStatic fun n(modifier: Modifier, shape: Shape): rz4 = ShapeModifiers.clip(modifier, shape)

    /** A list row's drag-handle, edit and delete icons (FeatureFlags' under these names). */
    @JvmField val g: qb3 = FeatureFlags.dragHandleIcon
    @JvmField val h: qb3 = FeatureFlags.editIcon
    @JvmField val i: qb3 = FeatureFlags.deleteIcon
}

object BackgroundModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): rz4 = rz4(modifier.background(Color(color.toULong()), shape))
}

/** BackgroundModifiers under other names (background with a colour and shape). */
object ModifierUtils {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): rz4 = BackgroundModifiers.background(modifier, color, shape)

    /** padding by PaddingValues (a screen's content padding), as combine. */
    @JvmStatic fun combine(modifier: Modifier, padding: PaddingValues): rz4 = rz4(modifier.padding(padding))

    private val close = qb3(PlaceholderIcons.close)

    /** The remove item's icon (placeholder art: an X). */
    @JvmStatic fun closeIcon(): qb3 = close
    /** App member of this merged name: a title with each word capitalised (TorrentDetailParts). */
    @JvmStatic fun titleCase(text: String): String = unnamed.titleCase(text)

    /** background(brush, shape); bit 1 of mask keeps RectangleShape. */
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): rz4 =
        rz4(modifier.background(brush, if (mask and 2 == 0 && shape != null) shape else RectangleShape))

    /** clip to a shape (ko5.n). */
    @JvmStatic fun n(modifier: Modifier, shape: Shape): rz4 = ShapeModifiers.clip(modifier, shape)
}

/** Backgrounds under the detail screen's names: solid (colour, shape), gradient (brush). */
object Backgrounds {
    @JvmStatic fun solid(modifier: Modifier, color: Long, shape: Shape): rz4 = BackgroundModifiers.background(modifier, color, shape)

    @JvmStatic fun gradient(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): rz4 = ModifierUtils.backgroundBrush(modifier, brush, shape, mask)
}

/** Compose members of this merged name: background(colour, modifier) and backgroundBrush. */
object DetailWidgets {
    @JvmStatic fun background(color: Long, modifier: Modifier): rz4 = rz4(modifier.background(Color(color.toULong())))

    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): rz4 = ModifierUtils.backgroundBrush(modifier, brush, shape, mask)

    /** The detail screen's season card and season footer (app composables, DetailChartSheets). */
    @JvmStatic fun seasonCard(
        season: Season, label: String, seasonMarked: Boolean, hasEpisodes: Boolean, episodesMarked: Boolean, earlierMarked: Boolean,
        onDismiss: ResourceProvider<*>, onSeason: ResourceProvider<*>, onEpisodes: ResourceProvider<*>, onEarlier: ResourceProvider<*>, animated: Boolean,
        onShowEpisodes: ResourceProvider<*>, onOpenSeason: ResourceProvider<*>?, composer: Any?, changed: Int,
    ) = unnamed.seasonCard(season, label, seasonMarked, hasEpisodes, episodesMarked, earlierMarked, onDismiss, onSeason, onEpisodes, onEarlier, animated, onShowEpisodes, onOpenSeason, composer, changed)

    @JvmStatic fun seasonFooter(label: String, marked: Boolean, anyEarlierUnmarked: Boolean, onDismiss: ResourceProvider<*>, onToggle: ResourceProvider<*>, onEarlierSeasons: ResourceProvider<*>, composer: Any?, changed: Int) =
        unnamed.seasonFooter(label, marked, anyEarlierUnmarked, onDismiss, onToggle, onEarlierSeasons, composer, changed)
}

/** Compose's semantics modifier whose Java block receives the SemanticsPropertyReceiver. */
object SemanticsModifiers {
    @JvmStatic fun withSemantics(modifier: Modifier, block: (Any?) -> Any?): rz4 = rz4(modifier.semantics { block(this) })
}

object Modifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): rz4 = BackgroundModifiers.background(modifier, color, shape)
}

/** BackgroundModifiers under its short name (u = background with a shape). */
object gu9 {
    /** kotlin.text's Char.titlecase(): the title-case form of a character as a String. */
    @JvmStatic fun b0(c: Char): String = c.titlecase()

    @JvmStatic fun u(modifier: Modifier, color: Long, shape: Shape): rz4 = BackgroundModifiers.background(modifier, color, shape)

    /** background(brush, shape); bit 1 of mask keeps the rectangle (ModifierUtils.backgroundBrush). */
    @JvmStatic fun t(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): rz4 = ModifierUtils.backgroundBrush(modifier, brush, shape, mask)
}

/**
 * Compose's clickable modifier as the Java calls it: enabled, click label, role (a CornerSize role
 * number or null), onClick, and the defaults mask (bit 0 enabled, 1 label, 2 role).
 */
object Clickables {
    /** combinedClickable: enabled, click label, long click, click; mask bit 0 enabled, 1 label, 4 long click keep defaults. */
    @JvmStatic fun combinedClickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onLongClick: Function0<*>?, onClick: Function0<*>, mask: Int): rz4 =
        rz4(
            modifier.combinedClickable(
                enabled = mask and 1 != 0 || enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onLongClick = if (mask and 16 != 0 || onLongClick == null) null else { { onLongClick() } },
            ) { onClick() },
        )

    /** clickable with an interaction source and indication; mask bit 2 keeps enabled true. */
    @JvmStatic fun clickableWithSource(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, unused: Any?, onClick: Function0<*>, mask: Int,
    ): rz4 = rz4(modifier.clickable(interactionSource, indication, mask and 4 != 0 || enabled) { onClick() })

    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): rz4 =
        rz4(
            modifier.clickable(
                enabled = mask and 1 != 0 || enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else (role as? CornerSize)?.let { roles[it.value] },
            ) { onClick() },
        )
}

/**
 * Clickables under its short name (k = clickable), and the seedbox detail headers' button contents
 * that share the name (j, k, m, o Back; l, n, p the Fix labels; LibraryIcons holds them).
 */
object d81 {
    @JvmField val j: Any = LibraryIcons.back
    @JvmField val k: Any = LibraryIcons.back
    @JvmField val m: Any = LibraryIcons.back
    @JvmField val o: Any = LibraryIcons.back
    @JvmField val l: Any = LibraryIcons.fixMovie
    @JvmField val n: Any = LibraryIcons.fixUnmatched
    @JvmField val p: Any = LibraryIcons.fixShow

    @JvmStatic fun k(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): rz4 =
        Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask)
}

/** Compose's RoundedCornerShape (radius in dp) as the Java code holds it. */
class RoundedShape(radius: Float) : Shape by RoundedCornerShape(radius.dp)

object DpFactory {
    /** A shape with rounded corners of the given dp (dp, rounded, a). */
    @JvmStatic fun dp(radius: Float): RoundedShape = RoundedShape(radius)

    @JvmStatic fun rounded(radius: Float): RoundedShape = dp(radius)

    @JvmStatic fun a(radius: Float): RoundedShape = dp(radius)
}

/** DpFactory (rounded shape) under another name. */
object ShapeFactory {
    @JvmStatic fun rounded(radius: Float): RoundedShape = DpFactory.dp(radius)
}

/** DpFactory (rounded-corner shape) under its short name. */
object xw6 {
    @JvmStatic fun a(radius: Float): RoundedShape = DpFactory.dp(radius)

    /** Compose's CircleShape (corners of 50 percent) as the field a. */
    @JvmField val a: vw6 = androidx.compose.foundation.shape.CornerSize(50).let { vw6(it, it, it, it) }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a set bit 0..3 of mask leaves that corner square. */
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): Shape =
        RoundedCornerShape(if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp, if (mask and 4 != 0) 0.dp else bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp)
}

/** ShapeModifiers.clip under another name. */
object Clipping {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): rz4 = ShapeModifiers.clip(modifier, shape)
}

/** Padding modifiers under other names (padding by values, horizontal-vertical or per side with masks; paddingAll). */
object Paddings {
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): rz4 = ModifierExtensions.withPadding(modifier, horizontal, vertical, mask)

    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): rz4 = rz4(modifier.padding(values))

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): rz4 = ModifierExtensions.withPadding(modifier, horizontal, vertical, mask)

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): rz4 = c62.y0(modifier, start, top, end, bottom, mask)
}

object SizeModifiers {
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): rz4 = c62.u0(modifier, all)
}

object ShapeDefaults {
    @JvmField val DEFAULT: Shape = RectangleShape

    @JvmField val fillShape: Shape = RectangleShape
}

/** DpFactory (rounded shape) as CornerShapes.rounded. */
object CornerShapes {
    @JvmStatic fun rounded(radius: Float): RoundedShape = DpFactory.dp(radius)
}

private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel)

/** Compose's selectable modifier with a semantics role, and materializeModifier. */
object AuthScreen {
    /** The Account settings page's item (SettingsUpdateLambda 24): the sign-in form (app code, SettingsUpdateTypes.kt). */
    @JvmField val DEFAULT = accountPageItem

    /** Settings rows of the video settings (a choice, a switch, a number; ContentCases). */
    @JvmStatic fun i(title: String, options: List<Any?>, selected: Any?, label: SuspendFunction3, description: SuspendFunction3?, onSelect: nu2<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
        ContentCases.choiceRow(title, options, selected, label, description, onSelect, composer)

    @JvmStatic fun q(title: String, subtitle: String, value: Boolean, onChange: nu2<Any?, Any?>, composer: Any?, changed: Int) =
        ContentCases.switchRow(title, subtitle, value, onChange, composer)

    @JvmStatic fun j(title: String, value: Int, onChange: nu2<Any?, Any?>, composer: Any?, changed: Int) =
        ContentCases.numberRow(title, value, onChange, composer)

    /** Compose's tween (Tweens.tween). */
    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: androidx.compose.animation.core.Easing?) = Tweens.tween(durationMillis, mask, easing)

    @JvmStatic fun border(modifier: Modifier, selected: Boolean, role: CornerSize, onClick: Function0<*>): rz4 =
        rz4(modifier.selectable(selected, role = roles[role.value]) { onClick() })

    @JvmStatic fun materialize(composer: Any, modifier: Modifier): rz4 =
        ComposerHelpers.materialize(composer, modifier)

    @JvmStatic fun materializeModifier(composer: Any, modifier: Modifier): rz4 = materialize(composer, modifier)

    @JvmStatic fun D(composer: Any, modifier: Modifier): rz4 = materialize(composer, modifier)

    /** kmpalette's rememberDominantColorState (PaletteNames.rememberColorLoader) in the composer's composition. */
    @JvmStatic fun rememberColorLoader(
        loader: Any, defaultColor: Long, defaultOnColor: Long, cacheSize: Int, context: kotlin.coroutines.CoroutineContext,
        isSwatchValid: ContentRenderer<Any?, Any?>, builder: ContentRenderer<Any?, Any?>, composer: Any, changed: Int,
    ): PageLoader {
        val block: @androidx.compose.runtime.Composable () -> PageLoader = { rememberColorLoader(loader, defaultColor, defaultOnColor, cacheSize, context, isSwatchValid, builder) }
        @Suppress("UNCHECKED_CAST")
        return (block as (androidx.compose.runtime.Composer, Int) -> PageLoader)(ComposerImpl.unwrap(composer), 0)
    }
}

object sj3 {
    /** The hero banner's layout for a width (ContentCases.heroSpec). */
    @JvmStatic fun A(maxWidth: Float, maxHeight: Float?, compactHeight: Float?): s33 = ContentCases.heroSpec(maxWidth, maxHeight, compactHeight)

    @JvmStatic fun N(modifier: Modifier, selected: Boolean, role: CornerSize, onClick: Function0<*>): rz4 = AuthScreen.border(modifier, selected, role, onClick)

    @JvmStatic fun D(composer: Any, modifier: Modifier): rz4 = AuthScreen.materialize(composer, modifier)

    /** tween(durationMillis) with the defaults mask (Tweens). */
    @JvmStatic fun X(durationMillis: Int, mask: Int, easing: Any?): TweenSpec<Any?> = Tweens.tween(durationMillis, mask, easing as Easing?)
}

/** A lazy-list item's own modifier (ItemModifiers.fromScope): Modifier.animateItem(), so the row fades in, out and moves with its item. */
object ItemModifiers {
    @JvmStatic fun fromScope(scope: androidx.compose.foundation.lazy.LazyItemScope): Modifier = with(scope) { Modifier.animateItem() }
}
