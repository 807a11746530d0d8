/*
 * Shows the localized logout confirmation message as centered text.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import no.elnebex.elgiganten.photos.R

/**
 * Declared on ColumnScope, so it can only be called inside a Column's content block.
 */
@Composable
fun ColumnScope.LogoutConfirmationText() {
	Text(
		text = stringResource(R.string.logout_confirmation),
		textAlign = TextAlign.Center,
	)
}
