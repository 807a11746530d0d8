/*
 * Provides two centered, soft-wrapping Body texts built from string resources: the partial-access
 * warning and the allow-all guide.
 */
package no.elnebex.app.ui.screen.permission.photo.api34

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import no.elnebex.app.ui.view.Body
import no.elnebex.elgiganten.photos.R

/**
 * The ColumnScope receiver means these texts can only be called inside a Column.
 */
@Composable
internal fun ColumnScope.PartialMediaAccessWarningText() {
	Body(
		text = stringResource(R.string.partial_media_access_warning),
		align = TextAlign.Center,
		softWrap = true,
	)
}

@Composable
internal fun ColumnScope.AllowAllGuideText() {
	Body(
		text = stringResource(R.string.allow_all_guide),
		align = TextAlign.Center,
		softWrap = true,
	)
}
