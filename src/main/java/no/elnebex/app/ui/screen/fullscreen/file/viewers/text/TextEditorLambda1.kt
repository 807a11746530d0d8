/*
 * Holds four shared composable content lambdas for the text editor's buttons and its confirmation
 * dialog, each showing localized text from string resources.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign


import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.T3
import no.elnebex.elgiganten.photos.R

/**
 * Declared as vals in an object, so each lambda is created once and the same instance is returned
 * on every access.
 */
object TextEditorLambda1 {
    /**
     * The three buttons use a RowScope receiver, so they can only be placed where a Row-style
     * content slot is expected.
     */
    val cancelButton: @Composable RowScope.() -> Unit = {
        Body(stringResource(R.string.cancel))
    }

    val editButton: @Composable RowScope.() -> Unit = {
        Body(stringResource(R.string.edit))
    }

    /**
     * The dialog body stacks a centered edit heading, a PADDING_SMALL gap and the confirm-cancel
     * description.
     */
    val optionDialog: @Composable ColumnScope.() -> Unit = {
        T3(stringResource(R.string.edit), align = TextAlign.Center)
        Spacer(Modifier.height(PADDING_SMALL))
        Body(stringResource(R.string.confirm_cancel_description))
    }

    val saveButton: @Composable RowScope.() -> Unit = {
        Body(stringResource(R.string.save))
    }
}
