package no.elnebex.app.ui.view.button

import androidx.annotation.DimenRes
import no.elnebex.elgiganten.photos.R

/** Size of a CheckboxButton, as a dimension resource. */
enum class CheckboxButtonSize(@DimenRes val sizeResourceId: Int) {
    SMALL(R.dimen.checkbox_button_size_small),
}
