/*
 * Shows one file or folder's public link, driven by ShareDialogViewModel's uiState. The switch
 * calls setShared, and whatever state comes back decides whether a link exists. The link is built
 * from the stored host, then "/s/", then the item's publicLinkId, and only when that id is
 * non-empty. With no link, the link text and both confirm buttons are hidden. Queued messages are
 * shown as toasts and then removed from the view model.
 */
package no.elnebex.app.ui.dialog.files.share

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.data.remote.model.LinksByUsernameResponse
import no.elnebex.app.util.legacy.KotlinUtils
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R

/** The public link of the chosen file or folder: turn it on or off, copy it or send it to another app. */
@Composable
fun ShareDialog(onDismiss: () -> Unit) {
    val viewModel: ShareDialogViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Keyed on the message list, so it reruns whenever the list changes; each message is removed
    // after its toast so it leaves the state this effect reads.
    LaunchedEffect(uiState.messages) {
        uiState.messages.forEach {
            android.widget.Toast.makeText(context, it.text.getValue(context), android.widget.Toast.LENGTH_SHORT).show()
            viewModel.removeMessage(it)
        }
    }
    val item = uiState.state
    // For example, publicLinkId "abc" with host H gives "H/s/abc"; a null or empty id gives null,
    // which unchecks the switch and hides the buttons.
    val link = item?.publicLinkId?.takeIf { it.isNotEmpty() }?.let { "${LinksByUsernameResponse.PREFS_HOST.get()}/s/$it" }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(item?.name.orEmpty()) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(PADDING_SMALL)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.public_link), Modifier.weight(1f))
                    // Checked follows the link in state, not the tap itself, so the switch only
                    // moves once the view model's state carries a new publicLinkId. It is disabled
                    // while there is no item or a request is loading.
                    Switch(
                        modifier = Modifier.testTag("public_link_switch"),
                        checked = link != null,
                        enabled = item != null && !uiState.isLoading,
                        onCheckedChange = viewModel::setShared,
                    )
                }
                if (link != null) Text(link, Modifier.padding(top = PADDING_SMALL).testTag("public_link"))
            }
        },
        confirmButton = {
            if (link != null) {
                // Wraps an ACTION_SEND of the link as plain text in a chooser, so the user picks
                // the receiving app.
                TextButton(onClick = {
                    val send = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, link).setType("text/plain")
                    context.startActivity(Intent.createChooser(send, context.getText(R.string.send_link_to)))
                }) { Text(stringResource(R.string.send_link_to)) }
                // Puts the link on the clipboard under the label "link" and passes link_copied to
                // KotlinUtils.copyToClipboard.
                TextButton(onClick = { KotlinUtils.copyToClipboard(context, "link", link, R.string.link_copied) }) {
                    Text(stringResource(R.string.copy_link))
                }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
    )
}
