/*
 * Shows a full-screen, centered column asking for photo access: a missing-permission prompt whose
 * button runs onAsk, and below it a partial-access warning only when hasPartialAccess is true.
 */
package no.elnebex.app.ui.screen.permission.photo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.arch.core.executor.MissingPermissionScreen
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.elgiganten.photos.R

@Composable
internal fun MissingPhotoPermissionsViewLambda2(
	hasPartialAccess: Boolean,
	onAsk: () -> Unit,
) {
	// Centering on both axes keeps the prompt and the optional warning grouped in the middle of
	// the screen, whatever their combined height.
	Column(
		modifier = Modifier.fillMaxSize(),
		verticalArrangement = Arrangement.Center,
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		MissingPermissionScreen(
			titleRes = R.string.missing_storage_read_permission,
			buttonRes = R.string.grant_permission_btn,
			onClick = onAsk,
		)

		// Access was only granted to some of the media
		if (hasPartialAccess) {
			// The padding and soft wrap let the long warning break across lines inside the screen
			// edges.
			Detail(
				modifier = Modifier.padding(horizontal = PADDING_MEDIUM),
				text = stringResource(R.string.partial_media_access_warning),
				align = TextAlign.Center,
				color = Theming.defaultColors.onSurface,
				softWrap = true,
			)
		}
	}
}
