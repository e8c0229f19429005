// The releases sheet's bodies (ContentLambda's default case): loading, an error with a retry, and
// the list of releases a service's indexers offer for a title or a season.
@file:JvmName("ReleasesContentKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ReleasesLoadingView() = loadingRow()

@Composable
fun ReleasesErrorView(message: String, onRetry: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        sectionText(message, false, true)
        actionButton(onRetry, "Retry", false)
    }
}

/**
 * One row per release: its title, then quality, size and seeders; a release already grabbed
 * (its guid in selected) says so. A tap on "Grab" hands the release to onRelease.
 */
@Composable
fun ReleasesList(releases: List<ArrRelease>, service: String, libraryItems: Any?, selected: Set<*>, onRelease: (Any?) -> Any?) {
    if (releases.isEmpty()) {
        sectionText("${service.replaceFirstChar { it.uppercase() }} found no releases.", true, false)
        return
    }
    Column {
        releases.forEach { release ->
            val detail = listOfNotNull(
                release.quality.ifBlank { null }, ByteFormat.format(release.size).takeIf { release.size > 0 },
                release.seeders?.let { "$it seeders" },
            ).joinToString(" \u00b7 ")
            itemRow(release.title, detail, null, null) {
                if (release.guid in selected) Text("Grabbed") else actionButton({ onRelease(release) }, "Grab", false)
            }
        }
    }
}
