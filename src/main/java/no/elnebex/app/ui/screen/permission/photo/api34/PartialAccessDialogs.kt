package no.elnebex.app.ui.screen.permission.photo.api34

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import no.elnebex.app.ui.view.button.TextButton
import no.elnebex.elgiganten.photos.R

/** Warns that only some media were shared; confirming asks for the full photo permissions again. */
@Composable
fun PartialAccessDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
	AlertDialog(
		onDismissRequest = onDismiss,
		text = { Column { PartialMediaAccessWarningText() } },
		confirmButton = {
			TextButton(R.string.ok) {
				onDismiss()
				onConfirm()
			}
		},
		dismissButton = { TextButton(R.string.cancel, onClick = onDismiss) },
	)
}

/** Explains how to allow all media in the app settings; confirming opens them. */
@Composable
fun AllowAllGuideDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
	AlertDialog(
		onDismissRequest = onDismiss,
		text = { Column { AllowAllGuideText() } },
		confirmButton = {
			TextButton(R.string.settings) {
				onDismiss()
				onConfirm()
			}
		},
		dismissButton = { TextButton(R.string.cancel, onClick = onDismiss) },
	)
}
