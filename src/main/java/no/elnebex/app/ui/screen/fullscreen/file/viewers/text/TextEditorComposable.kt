/*
 * Captures every argument of one TextEditor call so that the call can be replayed later as a
 * Function2 taking a Composer and an int.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import coil.util.DrawableUtils

/**
 * Fields follow TextEditor's parameter order, so swapping two of the same type would still compile
 * but pass the wrong value.
 */
class TextEditorComposable(
    private val text: String,
    private val title: String,
    private val modifier: Modifier,
    private val isWritable: Boolean,
    private val isEditing: Boolean,
    private val isModified: Boolean,
    private val onTextChange: (String) -> Unit,
    private val onEditModeChange: (Boolean) -> Unit,
    private val onCancel: () -> Unit,
    private val flags: Int
) : Function2<Composer?, Int, Unit> {

    override fun invoke(composer: Composer?, changed: Int) {
        // The lowest bit of flags is set before updateChangedFlags transforms it.
        DrawableUtils.TextEditor(
            text,
            title,
            modifier,
            isWritable,
            isEditing,
            isModified,
            onTextChange,
            onEditModeChange,
            onCancel,
            composer,
            AnchoredGroupPath.updateChangedFlags(flags or 0x1)
        )
    }
}
