/*
 * Lays out the photo search top bar as a full-width row with a close button followed by the search
 * text field. The class only holds the state and callbacks it receives. When invoked from
 * composition, it passes them unchanged to those two children, and the close button calls onBack.
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.button.JIconButton

/**
 * All fields are immutable private vals, so new text, tags or flags need a new instance.
 */
class PhotoSearchTopBarContent(
    private val onBack: () -> Unit,
    private val searchText: String,
    private val onSearchTextChange: (String) -> Unit,
    private val photoSearchTags: List<String>,
    private val placeholderText: String,
    private val giveFocus: Boolean,
    private val enabled: Boolean,
    private val onRemovePhotoSearchTag: (String) -> Unit,
    private val onClearPhotoSearchTags: () -> Unit,
    private val onSubmit: (String, List<String>) -> Unit,
    private val onClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            JIconButton(
                Icons.Filled.Close,
                tint = Theming.defaultColors.onSurface,
                onClick = onBack
            )

            // Search text, tag, focus, enabled and submit handling all live in the text field.
            // This row only forwards its values and takes textColor from the theme.
            PhotoSearchTextField(
                value = searchText,
                onSearchTextChange = onSearchTextChange,
                photoSearchTags = photoSearchTags,
                placeholderText = placeholderText,
                textColor = Theming.customColors.textPrimary,
                giveFocus = giveFocus,
                enabled = enabled,
                onRemovePhotoSearchTag = onRemovePhotoSearchTag,
                onClearPhotoSearchTags = onClearPhotoSearchTags,
                onSubmit = onSubmit,
                onClick = onClick
            )
        }
    }
}
