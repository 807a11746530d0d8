package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.google.common.base.Ascii

import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R

/**
 * Shared content blocks for the editor's buttons and confirm dialog. They are held as values, so
 * the same lambda instances are reused on every recomposition.
 */
object TextEditorLambda1 {
    val cancelButton: @Composable RowScope.() -> Unit = {
        Ascii.Body_ZHfKjFs(stringResource(R.string.cancel), null, 0L, null, 0, false, 0, currentComposer, 0, 126)
    }

    val editButton: @Composable RowScope.() -> Unit = {
        Ascii.Body_ZHfKjFs(stringResource(R.string.edit), null, 0L, null, 0, false, 0, currentComposer, 0, 126)
    }

    /**
     * Column order is a centred title, a small gap, then the cancel confirmation text.
     */
    val optionDialog: @Composable ColumnScope.() -> Unit = {
        Ascii.T3_ZHfKjFs(stringResource(R.string.edit), null, 0L, TextAlign.Center, 0, false, 0, currentComposer, 0, 118)
        Spacer(Modifier.height(PADDING_SMALL))
        Ascii.Body_ZHfKjFs(stringResource(R.string.confirm_cancel_description), null, 0L, null, 0, false, 0, currentComposer, 0, 126)
    }

    val saveButton: @Composable RowScope.() -> Unit = {
        Ascii.Body_ZHfKjFs(stringResource(R.string.save), null, 0L, null, 0, false, 0, currentComposer, 0, 126)
    }
}
