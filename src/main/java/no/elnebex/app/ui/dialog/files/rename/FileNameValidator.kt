package no.elnebex.app.ui.dialog.files.rename

import android.content.Context

import androidx.compose.runtime.MutableState

import no.elnebex.elgiganten.photos.R

/**
 * Lambda validator which checks that the name is not blank and otherwise
 * writes the error message to state.
 *
 * onValid is only called if validation succeeds.
 */
internal class FileNameValidator(
    private val state: MutableState<String>,
    private val context: Context,
    private val onValid: (name: String) -> Unit,
) : (String) -> Unit {

    /**
     * Only blank names are rejected, for example "   ". A valid name does not clear the earlier
     * error in state.
     */
    override fun invoke(name: String) {

        val validationError: String? = when {
            name.isBlank() -> context.resources.getString(R.string.name_not_blank)
            else -> null
        }

        if (validationError != null) {
            state.value = validationError
        } else {
            onValid(name)
        }
    }
}
