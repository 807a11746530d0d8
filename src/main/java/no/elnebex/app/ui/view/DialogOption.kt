package no.elnebex.app.ui.view

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color

/** One button of an OptionDialog: its label, an optional background and its action. */
data class DialogOption(
    @StringRes val textStringResource: Int,
    val containerColor: Color? = null,
    val enabled: Boolean = true,
    val onClick: () -> Unit,
)
