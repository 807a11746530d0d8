/*
 * Two overloads. The first wraps the second in a JDialog with no cancel button and no progress, at
 * IMAGE_SIZE dp; the second draws the card. When progress is given, the card adds a bar and a
 * count text whose form depends on the subtype, then one line per current item. A cancel button
 * appears only when onDismiss is non-null.
 */
package no.elnebex.app.ui.dialog.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import no.elnebex.app.ui.dialog.loading.model.BytesProgressItemsProperties
import no.elnebex.app.ui.dialog.loading.model.ProgressItemsProperties
import no.elnebex.app.ui.dialog.loading.model.SimpleProgressItemsProperties
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.formatAsFileSize
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.JDialog
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.ProgressBar
import no.elnebex.app.ui.view.ProgressCircle
import no.elnebex.app.ui.view.ROUNDED_SHAPE
import no.elnebex.app.ui.view.T4
import no.elnebex.app.ui.view.button.TextButton
import no.elnebex.elgiganten.photos.R

/** A dialog with a spinner and a message, shown while something runs. */
@Composable
fun LoadingDialog(messageId: Int, onDismiss: () -> Unit, properties: DialogProperties = DialogProperties()) {
    JDialog(onDismiss, properties) {
        // Null for onDismiss means no cancel button in the card; closing is left to the JDialog's
        // own onDismiss and properties.
        LoadingDialog(messageId, null, null, IMAGE_SIZE.dp)
    }
}

/** A loading dialog's body: spinner, message, optional progress, and a cancel button when [onDismiss] is given. */
@Composable
fun LoadingDialog(messageId: Int, onDismiss: (() -> Unit)?, progressProperties: ProgressItemsProperties?, imageSize: Dp) {
    Surface(shape = ROUNDED_SHAPE, color = Theming.getDefaultColors().surface) {
        Column(
            modifier = Modifier.padding(PADDING_MEDIUM),
            verticalArrangement = Arrangement.spacedBy(PADDING_SMALL),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ProgressCircle(Modifier.size(imageSize))
            T4(stringResource(messageId), align = TextAlign.Center, softWrap = true)
            if (progressProperties != null) {
                // The bar uses processed and total from the base class, so for byte progress it
                // tracks bytes, not item counts.
                ProgressBar(progressProperties.processed, progressProperties.total, Modifier.fillMaxWidth())
                // Needs no else because the sealed class's two subtypes are both handled. For
                // example, 3 of 10 items gives "3 / 10" followed by the formatted processed and
                // total sizes in parentheses; simple progress of 40 out of 100 gives "40 / 100".
                val progressText = when (progressProperties) {
                    is BytesProgressItemsProperties ->
                        "${progressProperties.loadedItems} / ${progressProperties.totalItems} " +
                            "(${formatAsFileSize(progressProperties.processed)} / ${formatAsFileSize(progressProperties.total)})"
                    is SimpleProgressItemsProperties -> "${progressProperties.processed} / ${progressProperties.total}"
                }
                Detail(progressText, align = TextAlign.Center)
                // Adds one centered line per string in currentItems; an empty list adds nothing.
                progressProperties.currentItems.forEach { item ->
                    Detail(item, Modifier.fillMaxWidth(), align = TextAlign.Center)
                }
            }
            // Shown only for callers that pass a dismiss action, which the JDialog overload never
            // does.
            if (onDismiss != null) {
                TextButton(R.string.cancel, onClick = onDismiss)
            }
        }
    }
}
