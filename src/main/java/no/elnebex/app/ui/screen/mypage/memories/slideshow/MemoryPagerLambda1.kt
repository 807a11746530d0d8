/*
 * Supplies the row content of the view-in-photos button: a photos icon, a small gap and the
 * localized label.
 */
package no.elnebex.app.ui.screen.mypage.memories.slideshow

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.button.ButtonsTypography
import no.elnebex.elgiganten.photos.R

/**
 * Runs in a RowScope, so the icon, spacer and label sit side by side in that order; the icon's
 * content description is the localized photos string, read by screen readers.
 */
val MemoryPagerLambda1: @Composable RowScope.() -> Unit =
    {
        val imagePainter = painterResource(id = R.drawable.ic_drawer_photos)
        Icon(imagePainter, LocalizedString.StringResource(R.string.photos).getValue(LocalContext.current))

        Spacer(Modifier.width(PADDING_SMALL))

        ButtonsTypography.Medium(LocalizedString.StringResource(R.string.view_in_photos).getValue(LocalContext.current))
    }
