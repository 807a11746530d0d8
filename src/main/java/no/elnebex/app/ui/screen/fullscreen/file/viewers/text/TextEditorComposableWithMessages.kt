/*
 * Holds the arguments of the longer TextEditor overload, which also takes messages, a loading
 * flag, a save callback and a message-shown callback, and replays that call when invoked with a
 * Composer.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import coil.util.DrawableUtils

import no.elnebex.app.ui.view.viewmodel.UiMessage

/**
 * Modifier sits after messages here rather than after title, because this overload's parameter
 * order differs from the shorter one.
 */
class TextEditorComposableWithMessages(
    private val text: String,
    private val title: String,
    private val isWritable: Boolean,
    private val isEditing: Boolean,
    private val isModified: Boolean,
    private val messages: List<UiMessage>,
    private val modifier: Modifier,
    private val isLoading: Boolean,
    private val onTextChange: (String) -> Unit,
    private val onEditModeChange: (Boolean) -> Unit,
    private val onMessageShown: (UiMessage) -> Unit,
    private val onSave: (String) -> Unit,
    private val onCancel: () -> Unit,
    private val changedFlags: Int,
    private val changedFlags2: Int,
    private val defaultFlags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Only the first flag word gets its lowest bit set; the second goes through
        // updateChangedFlags as is, and defaultFlags is passed untouched.
        DrawableUtils.TextEditor(
            text,
            title,
            isWritable,
            isEditing,
            isModified,
            messages,
            modifier,
            isLoading,
            onTextChange,
            onEditModeChange,
            onMessageShown,
            onSave,
            onCancel,
            composer,
            AnchoredGroupPath.updateChangedFlags(changedFlags or 0x1),
            AnchoredGroupPath.updateChangedFlags(changedFlags2),
            defaultFlags
        )
    }
}
