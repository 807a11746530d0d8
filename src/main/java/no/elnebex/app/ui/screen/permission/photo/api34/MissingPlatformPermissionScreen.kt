/*
 * Lays out the screen shown while a platform photo permission is missing. The caller's header and
 * optional body are stacked and centred above one button, and the caller supplies both the
 * button's text resource and its click handler.
 */
package no.elnebex.app.ui.screen.permission.photo.api34

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.button.PrimaryButton

/** A missing platform permission: the [header], the optional [body], and a button that asks for it. */
@Composable
fun MissingPlatformPermissionScreen(
	header: @Composable ColumnScope.() -> Unit,
	@StringRes buttonTextResource: Int,
	onAsk: () -> Unit,
	body: (@Composable () -> Unit)? = null,
) {
	Column(
		modifier = Modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.Center,
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		header()
		body?.invoke()
		// The button only reports the click through onAsk; asking for the permission is left to
		// the caller.
		PrimaryButton(buttonTextResource, Modifier.padding(PADDING_MEDIUM), onClick = onAsk)
	}
}
