package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account page signed in (AccountLambda): what the session holds, its status, user id and email,
 * and "Sign out", which asks first and then signs out (AuthRepository.signOut) in the page's [scope];
 * the page then shows the sign-in form again. A sign-out that fails shows under the row ([headerError]).
 */
@Composable
fun AccountSignedIn(user: AuthenticatedUser, headerError: SnapshotState, scope: CoroutineScope) {
    val confirming = remember { mutableStateOf(false) }
    val signOut = text(StringHolder.of(StringResourceProvider14(16)))
    val failed = text(StringHolder.of(StringResourceProvider9(1)))
    Column(Modifier.fillMaxSize().padding(top = 48.dp)) {
        SectionCard(null) {
            val status = if (user.isAnonymous) StringResourceProvider14(22) else StringResourceProvider14(23)
            ActionRow(text(StringHolder.of(StringResourceProvider14(21))), text(StringHolder.of(status)), true, false, null)
            ActionRow(user.userId, null, false, false, null)
            user.email?.let { ActionRow(text(StringHolder.of(StringResourceProvider14(14))), it, false, false, null) }
            ActionRow(signOut, headerError.getValue() as String?, false, false) { confirming.value = true }
        }
    }
    if (confirming.value) AlertDialog(
        { confirming.value = false },
        {
            TextButton({
                confirming.value = false
                scope.launch { runCatching { AuthRepository.signOut() }.onSuccess { headerError.setValue(null) }.onFailure { headerError.setValue(failed) } }
            }) { Text(signOut) }
        },
        dismissButton = { TextButton({ confirming.value = false }) { Text(text(DialogStrings.dismissLabel)) } },
        title = { Text(text(StringHolder.of(StringResourceProvider14(19)))) },
        text = { Text(text(StringHolder.of(StringResourceProvider14(18)))) },
    )
}
