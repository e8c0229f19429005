/*
 * Shows one cast member's details. A route names the person, and a launched effect fetches the
 * detail once per route. The screen shows the name with a spinner, then either a scrolling profile
 * when the detail arrives or a note when the fetch yields nothing. Two state holders keyed on the
 * route carry the result and whether the fetch has finished. A Back button is drawn over both
 * layouts.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import kotlinx.coroutines.coroutineScope

/** A person of a title's cast (their TMDB id); [name] shows until the person loads. */
data class PersonRoute(val personId: Int, val name: String) : AppRoute {
    /**
     * Returns an existing PersonRoute unchanged or builds one from a CastMember. It throws
     * IllegalStateException when the member has no id or the item is any other type.
     */
    companion object {
        /** The route of what onOpenPerson hands over: a cast member. */
        fun of(item: Any): PersonRoute = when (item) {
            is PersonRoute -> item
            is CastMember -> PersonRoute(item.id ?: error("no TMDB id for ${item.name}"), item.name)
            else -> error("no person in $item")
        }
    }
}

/** The person screen: PersonCacheLoader's person detail (biography with the English fallback, known-for, credits). */
@Composable
fun PersonScreen(route: PersonRoute, onBack: () -> Unit) {
    val theme = LocalAppTheme.current
    // Keyed on route, so opening another person starts empty instead of briefly showing the
    // previous person's details.
    val person = remember(route) { mutableStateOf<PersonInfo?>(null) }
    val loaded = remember(route) { mutableStateOf(false) }
    // Restarts when route changes. loaded turns true after the fetch returns, whether it returned
    // a person or null, so the no-details text replaces the spinner only once fetching is over.
    LaunchedEffect(route) {
        person.value = coroutineScope { fetchPersonDetail(route.personId, false) }
        loaded.value = true
    }
    Box(Modifier.fillMaxSize().background(theme.colors.background)) {
        val info = person.value
        if (info == null) {
            androidx.compose.foundation.layout.Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(route.name, color = theme.colors.text)
                // While loaded is false the spinner shows; after a null result the explanatory
                // text takes its place.
                if (!loaded.value) CircularProgressIndicator(Modifier.padding(16.dp), color = theme.colors.primary)
                else Text("No details for this person (TMDB off or unreachable)", color = theme.colors.secondaryText)
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 18.dp)) {
                // Keeps the first rows clear of the Back button laid over the top-left corner.
                item { androidx.compose.foundation.layout.Spacer(Modifier.size(56.dp)) }
                item {
                    AsyncImage(info.profileUrl, info.name, Modifier.size(120.dp).clip(CircleShape).background(theme.colors.surface))
                    Text(info.name, color = theme.colors.text, fontSize = 26.sp, fontWeight = FontWeight.SemiBold)
                    // Only facts that are present make lines. A birthday with a birthplace reads
                    // "Born <birthday> in <place>", a birthday alone drops the " in" part, and
                    // with no birthday the birthplace is not shown at all.
                    listOfNotNull(info.department, info.birthday?.let { "Born $it" + (info.placeOfBirth?.let { p -> " in $p" } ?: "") }, info.deathday?.let { "Died $it" })
                        .forEach { Text(it, color = theme.colors.secondaryText) }
                    if (info.biography != null) Text(info.biography, Modifier.padding(vertical = 12.dp), color = theme.colors.text)
                }
                // Each header appears only when its list has entries; with a size of 0, items adds
                // no rows.
                if (info.knownFor.isNotEmpty()) item { Text("Known for", Modifier.padding(top = 8.dp), color = theme.colors.text, fontWeight = FontWeight.SemiBold) }
                items(info.knownFor.size) { i -> Text(info.knownFor[i].displayTitle, color = theme.colors.text) }
                if (info.credits.isNotEmpty()) item { Text("Credits", Modifier.padding(top = 8.dp), color = theme.colors.text, fontWeight = FontWeight.SemiBold) }
                items(info.credits.size) { i ->
                    val credit = info.credits[i]
                    // Null parts are dropped before joining, so a year, a title and a job but no
                    // character give "year · title · job". The character is shown instead of the
                    // job whenever both exist.
                    Text(listOfNotNull(credit.year, credit.displayTitle, credit.character ?: credit.job).joinToString(" · "), color = theme.colors.secondaryText)
                }
            }
        }
        // Declared last in the Box, so it draws above both the list and the loading column.
        TextButton(onBack, Modifier.align(Alignment.TopStart).padding(8.dp)) { Text("Back", color = theme.colors.text) }
    }
}
