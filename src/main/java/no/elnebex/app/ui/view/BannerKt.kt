/*
 * Draws rounded, bordered banners and builds error banners on top of them. The ErrorBanner
 * overloads turn a nullable retry lambda into an ErrorBannerAction, or null, and then call the
 * overload that takes text and an action. An exception is first turned into a string resource by
 * stringResFromException. That final overload places a warning icon, wrapping message text and an
 * optional retry button in a Banner colored with the theme's error container.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp



import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.LocalizedString.TranslatedString
import no.elnebex.app.ui.view.button.PrimaryButton
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.util.legacy.WellKnownException
import no.elnebex.elgiganten.photos.R

/**
 * Shows the content without any additional theming.
 */
@Composable
fun PlatformMaterialTheme(content: @Composable () -> Unit) {
    // The content is composed directly, with no theme wrapped around it.
    content()
}

@Composable
fun Banner(
    modifier: Modifier,
    background: Color,
    border: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    // The border is drawn before the background with the same shape, and the padding comes last,
    // so the content sits inside both.
    Box(
        modifier = modifier
            .fillMaxWidth(1f)
            .border(1.dp, border, ROUNDED_SHAPE)
            .background(background, ROUNDED_SHAPE)
            .padding(PADDING_MEDIUM),
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}

@Composable
fun ErrorBanner(
    exception: WellKnownException,
    modifier: Modifier,
    onRetry: (() -> Unit)?
) {
    // A null onRetry yields a null action, so the banner shows no retry button.
    ErrorBanner(exception, modifier, onRetry?.let { action -> ErrorBannerAction(action) })
}

@Composable
fun ErrorBanner(
    text: LocalizedString,
    modifier: Modifier,
    onRetry: (() -> Unit)?
) {
    ErrorBanner(text, modifier, onRetry?.let { action -> ErrorBannerAction(action) })
}

@Composable
fun ErrorBanner(
    exception: Throwable,
    modifier: Modifier,
    action: ErrorBannerAction? = null
) {
    // The resource id is resolved to text during composition and wrapped as a TranslatedString.
    ErrorBanner(TranslatedString(stringResource(stringResFromException(exception))), modifier, action)
}

/**
 * Show a formattable string in an error banner.
 */
@Composable
fun ErrorBanner(
    text: LocalizedString,
    modifier: Modifier = Modifier,
    action: ErrorBannerAction? = null
) {
    Banner(modifier, Theming.defaultColors.errorContainer) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            JIcon(R.drawable.ic_warning, tint = Theming.customColors.textPrimary)
            // Because of weight(1f), the text takes the width left by the icon and button, so long
            // messages wrap instead of pushing the button out.
            T4(
                text.getValue(LocalContext.current),
                Modifier
                    .weight(1f)
                    .padding(horizontal = PADDING_SMALL),
                Theming.customColors.textPrimary,
                softWrap = true
            )
            // The button appears only when an action exists, and its label is always
            // R.string.retry.
            if (action != null)
                PrimaryButton(R.string.retry, onClick = action.action)
        }
    }
}
