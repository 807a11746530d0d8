/*
 * Supplies a search icon as a row-scoped composable, drawn through JIcon_i2_NWbI with a painter
 * loaded from R.drawable.ic_search and the description "photo search".
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

import no.elnebex.app.ui.view.JIcon_i2_NWbI
import no.elnebex.elgiganten.photos.R

// Leading search icon of the chip text field.
val ComposableSingletonsPhotoSearchTopBarLambda4: RowScope.(Composer, Int) -> Unit = { composer, changed ->
    if (changed and 0x11 != 16 || !composer.skipping) {
        JIcon_i2_NWbI(
            painterResource(R.drawable.ic_search, composer, 0x0),
            null,
            0.0f,
            "photo search",
            0L,
            composer,
            0xc00,
            0x16
        )
    } else {
        // Reached only when changed and 0x11 equals 16 and the composer is skipping.
        composer.skipToGroupEnd()
    }
}
