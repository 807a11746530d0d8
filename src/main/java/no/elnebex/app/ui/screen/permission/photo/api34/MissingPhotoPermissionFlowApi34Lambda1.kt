/*
 * Calls MissingPlatformPermissionScreen with the grant-permission button text fixed, and passes
 * header, onAsk and the optional body through unchanged, with body null by default.
 */
package no.elnebex.app.ui.screen.permission.photo.api34

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import no.elnebex.elgiganten.photos.R

@Composable
fun MissingPhotoPermissionFlowApi34(
	header: @Composable ColumnScope.() -> Unit,
	onAsk: () -> Unit,
	body: (@Composable () -> Unit)? = null,
) {
	MissingPlatformPermissionScreen(
		header = header,
		buttonTextResource = R.string.grant_permission_btn,
		onAsk = onAsk,
		body = body,
	)
}
