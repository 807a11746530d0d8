/*
 * Draws the add drawable through JIcon inside a BoxScope, tinted with the custom theme's FAB
 * foreground color.
 */
package no.elnebex.app.ui.screen.files.browser.util.composables

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.JIcon
import no.elnebex.elgiganten.photos.R

@Composable
fun BoxScope.FilesFabIcon() {
	JIcon(
		painter = painterResource(R.drawable.ic_add_white),
		tint = Theming.customColors.fabForegroundColor
	)
}
