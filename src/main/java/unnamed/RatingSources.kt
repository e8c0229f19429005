package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A rating source RatingRow knows: its id, name, icon, the icon's width, its colour and how its values read. */
class RatingSourceInfo(
    @JvmField val id: String, @JvmField val name: String, @JvmField val icon: RatingTint?, @JvmField val iconWidth: Float,
    @JvmField val color: Long, @JvmField val formatter: ContentRenderer<Any?, Any?>,
)

/** IMDb's rating out of 10, one decimal ("7.3"). */
object ImdbSource : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? = RatingsSection.formatRating((value as Number).toDouble())
}

/** TMDB's rating out of 10, one decimal. */
object TmdbSource : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? = RatingsSection.formatRating((value as Number).toDouble())
}

/** Trakt's rating, a percentage. */
object TraktSource : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? = PercentFormatter.INSTANCE.invoke(value)
}

/** Letterboxd's rating out of 5, one decimal. */
object LetterboxdSource : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? = RatingsSection.formatRating((value as Number).toDouble())
}

/** MyAnimeList's score out of 10, one decimal. */
object MalSource : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? = RatingsSection.formatRating((value as Number).toDouble())
}

/** Rotten Tomatoes' critics score, a percentage. */
object TomatoesSource : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? = PercentFormatter.INSTANCE.invoke(value)
}

/** Rotten Tomatoes' audience score, a percentage. */
object AudienceSource : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? = PercentFormatter.INSTANCE.invoke(value)
}

/** Metacritic's score, a whole number out of 100. */
object MetacriticSource : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? = WholeNumberFormatter.INSTANCE.invoke(value)
}

/** RatingsSection's percent formatting under the symbols' name (its sources are RatingsSection's). */
object RatingsSymbols {
    @JvmField val sources: List<*> = RatingsSection.sources
}

/** The audience source's label (2), resolved once while RatingsSection loads. */
class DefaultArgs(kind: Int, mask: Int, completion: Any?) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Repository.getString(StringResourceFactory7(19).invoke())
}

/** A runtime as the meta row shows it: minutes as "2h 5m" (or "45m"), any other text as given; null when blank. */
object RuntimeText {
    @JvmStatic fun format(runtime: String?): String? {
        val text = runtime?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val minutes = text.removeSuffix("min").trim().toIntOrNull() ?: return text
        return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
    }
}

/** A row that reaches past its parent's horizontal padding, so it scrolls from edge to edge. */
object EdgePadding {
    @JvmStatic fun bleed(padding: Float): rz4 = rz4(Modifier.layout { measurable, constraints ->
        val extra = (padding * 2).dp.roundToPx()
        val placeable = measurable.measure(constraints.copy(maxWidth = constraints.maxWidth + extra, minWidth = constraints.minWidth))
        layout(constraints.maxWidth, placeable.height) { placeable.place(-extra / 2, 0) }
    })
}

/** The IMDb mark drawn on its logo surface. */
object LogoContents {
    @JvmField val imdbLogo = ComposableLambda(0x1dbd, true, { composer: Any?, _: Any? ->
        composeIn(composer) { Text("IMDb", Modifier.padding(horizontal = 4.dp), color = Color.Black, fontSize = 12.sp, fontWeight = FontWeight.Bold) }
    })
}

/** RatingsSection.SourceIcon again with the same arguments (its restart block). */
class ShadowedTextRetainer(private val changed: Int, kind: Int, private val color: Long, private val text: String) : BinaryFunction {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        RatingsSection.SourceIcon(text, color, ComposerImpl.wrap(composer), ComposerHelpers.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** RatingsSection.MediaCard again (its restart block). */
class DetailsSectionRetainer(private val details: MediaDetails, private val modifier: UiModifier, private val padding: Float, private val changed: Int) : BinaryFunction {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        RatingsSection.MediaCard(details, modifier, padding, ComposerImpl.wrap(composer), ComposerHelpers.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** RatingsSection.RatingRow again (its restart block). */
class RatingRowRetainer(private val ratings: List<*>, private val padding: Float, private val changed: Int, kind: Int) : BinaryFunction {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        RatingsSection.RatingRow(ratings, padding, ComposerImpl.wrap(composer), ComposerHelpers.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** RatingsSection.ImdbLogo again (its restart block). */
class ImdbLogoRetainer(private val style: TextStyleSpec, private val changed: Int, kind: Int, private val color: Long) : BinaryFunction {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        RatingsSection.ImdbLogo(style, color, ComposerImpl.wrap(composer), ComposerHelpers.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** RatingsSection.LabeledValue again (its restart block). */
class LabeledValueRetainer(private val label: String, private val value: String, private val changed: Int, kind: Int) : BinaryFunction {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        RatingsSection.LabeledValue(ComposerHelpers.updateChangedFlags(changed or 1), ComposerImpl.wrap(composer), label, value)
        return kotlin.Unit
    }
}

/** The ratings row of MediaCard, shown by its AnimatedVisibility. */
class RatingRowContent(private val details: MediaDetails, private val padding: Float, kind: Int) : SuspendFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RatingsSection.RatingRow(details.ratings, padding, ComposerImpl.wrap(composer), 0)
        return kotlin.Unit
    }
}
