package no.elnebex.app.ui.util

import androidx.annotation.StringRes

/** One entry of a dropdown menu: a string resource label and its action. */
data class DropdownMenuItemModel(
    @StringRes val textResourceId: Int,
    val onClick: () -> Unit,
)
