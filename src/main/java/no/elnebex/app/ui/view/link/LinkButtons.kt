/*
 * Builds tappable link rows from an optional leading icon, a text label and a trailing redirect
 * icon. ExternalLinkButton and ScreenLinkButton only choose the drawables and descriptions, then
 * delegate to LinkButton, which does all the layout. Every icon in a row shares ICON_SIZE and the
 * theme's primary text colour.
 */
package no.elnebex.app.ui.view.link

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.DP_24
import no.elnebex.app.ui.view.PADDING_MEDIUM_LARGE
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R

/**
 * The leading and trailing icons both use this size.
 */
val ICON_SIZE = DP_24

/**
 * The leading icon defaults to null, so the row starts with text unless one is given. `extra`
 * becomes the leading icon's content description.
 */
@Composable
fun ExternalLinkButton(
    @DrawableRes icon: Int? = null,
    text: String,
    modifier: Modifier = Modifier,
    bold: Boolean = false,
    extra: String = "",
    onClick: () -> Unit
) = LinkButton(
    icon,
    R.drawable.ic_external_link,
    text,
    modifier,
    bold,
    onClick,
    extra,
    "Web redirection"
)

/**
 * Always shows the credit-card drawable as its leading icon. Unlike ExternalLinkButton, `bold` has
 * no default.
 */
@Composable
fun ScreenLinkButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    bold: Boolean,
    extra: String = ""
) = LinkButton(
    R.drawable.ic_credit_card,
    R.drawable.ic_chevron_right,
    text,
    modifier,
    bold,
    onClick,
    extra,
    "Arrow that points to the right"
)

/**
 * The clickable modifier comes before padding, so the vertical padding is inside the tappable
 * area.
 */
@Composable
fun LinkButton(
    @DrawableRes leadingIcon: Int?,
    @DrawableRes redirectIcon: Int,
    text: String,
    modifier: Modifier,
    bold: Boolean,
    onClick: () -> Unit,
    linkIconDescription: String,
    redirectIconDescription: String
) = Row(
    modifier = modifier.then(
        Modifier
            .clickable(onClick = onClick)
            .padding(vertical = PADDING_MEDIUM_LARGE)
    ),
    horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL),
    verticalAlignment = Alignment.CenterVertically
) {
    // With a null icon nothing is emitted, so spacedBy adds no gap before the text.
    leadingIcon?.let {
        Icon(
            painter = painterResource(id = it),
            contentDescription = linkIconDescription,
            modifier = Modifier.size(ICON_SIZE),
            tint = Theming.customColors.textPrimary,
        )
    }
    // weight(1f) gives the text all leftover width, which pushes the redirect icon to the row's
    // end.
    if (bold) {
        Body.MediumFat(text, modifier = Modifier.weight(1f), color = Theming.customColors.textPrimary)
    } else {
        Body.MediumShort(text, modifier = Modifier.weight(1f), color = Theming.customColors.textPrimary)
    }
    // The trailing icon is drawn in every case.
    Icon(
        painter = painterResource(id = redirectIcon),
        contentDescription = redirectIconDescription,
        modifier = Modifier.size(ICON_SIZE),
        tint = Theming.customColors.textPrimary
    )
}
