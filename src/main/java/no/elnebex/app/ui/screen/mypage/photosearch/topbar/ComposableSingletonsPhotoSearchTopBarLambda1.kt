/*
 * Defines three fixed icon lambdas, each calling JIcon_i2_NWbI_4 with a different drawable and
 * identical remaining arguments. Each lambda skips when the flags show nothing changed and the
 * composer is skipping.
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import androidx.compose.runtime.Composer

import no.elnebex.app.ui.view.JIcon_i2_NWbI_4
import no.elnebex.elgiganten.photos.R

val ComposableSingletonsPhotoSearchTopBarLambda1: (Composer, Int) -> Unit = { composer, changed ->
    if (changed and 0x3 != 2 || !composer.skipping) {
        JIcon_i2_NWbI_4(2131231358, null, 0.0f, null, 0L, composer, 0x0, 0x1e)
    } else {
        composer.skipToGroupEnd()
    }
}

val ComposableSingletonsPhotoSearchTopBarLambda1Instance1: (Composer, Int) -> Unit = { composer, changed ->
    if (changed and 0x3 != 2 || !composer.skipping) {
        JIcon_i2_NWbI_4(2131231353, null, 0.0f, null, 0L, composer, 0x0, 0x1e)
    } else {
        composer.skipToGroupEnd()
    }
}

val ComposableSingletonsPhotoSearchTopBarLambda1Instance2: (Composer, Int) -> Unit = { composer, changed ->
    if (changed and 0x3 != 2 || !composer.skipping) {
        // Unlike the other two, this one names its drawable through R, here ic_share_white.
        JIcon_i2_NWbI_4(R.drawable.ic_share_white, null, 0.0f, null, 0L, composer, 0x0, 0x1e)
    } else {
        composer.skipToGroupEnd()
    }
}
