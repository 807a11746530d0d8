package dagger.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.T4
import no.elnebex.app.ui.view.alert.AlertBannerViewModel
import no.elnebex.app.ui.view.alert.alertBannerClickHandler
import no.elnebex.app.ui.view.alert.model.AlertMessage
import no.elnebex.app.ui.view.alert.model.AlertPriorityLevel
import no.elnebex.app.ui.view.alert.model.AlertUiState
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.compose.clickable

@JvmField
var _clear: ImageVector? = null

/**
 * View displaying an [AlertMessage] with the title on the first row, and the text on the next few rows.
 *
 * The banner has one of two [AlertPriorityLevel]-specific background colors and text colors.
 * A warning icon is shown at the left side of the banner and an arrow icon at the right side.
 *
 * @param message The message to display.
 * @param onClearAlert Callback to use when the user taps the banner.
 * @param model The view model providing the banner state.
 * @param showPricingDialog Opens the upgrade offer when the alert offers a purchase.
 */
@Composable
fun AlertBanner(
    message: AlertMessage,
    onClearAlert: () -> Unit,
    model: AlertBannerViewModel = viewModel(),
    showPricingDialog: () -> Unit = {},
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // Both casts are unchecked: any ui state that is not a UiStateImpl wrapping an AlertUiState
    // throws ClassCastException here.
    val state = (uiState as UiStateImpl<*>).state as AlertUiState

    val context = LocalContext.current

    // On tap, the banner is cleared first, then the upgrade flow or the alert's content opens.
    AlertBannerContent(
        message.title,
        message.text,
        message.priorityLevel,
        onClick = {
            onClearAlert()
            alertBannerClickHandler(model, state, showPricingDialog, context, message).invoke()
        },
    )
}

@Composable
fun AlertBannerContent(
    title: String,
    text: String,
    priorityLevel: AlertPriorityLevel,
    onClick: () -> Unit,
) {
    // Both whens must cover every AlertPriorityLevel, so adding a level breaks the build until it
    // is given colors here.
    val backgroundColor = when (priorityLevel) {
        AlertPriorityLevel.INFO -> Color(0xFFE4B91E)
        AlertPriorityLevel.CRITICAL -> Color(0xFFD51A46)
    }
    val textColor = when (priorityLevel) {
        AlertPriorityLevel.INFO -> Color.Black
        AlertPriorityLevel.CRITICAL -> Color.White
    }

    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(color = backgroundColor, shape = RectangleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier.padding(PADDING_MEDIUM),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Icons take the same tint as the text, so they stay visible on both backgrounds.
            JIcon(painter = painterResource(R.drawable.ic_warning), tint = textColor)
            // weight(1f) gives the text column all width the two icons leave, so the arrow stays
            // at the right edge and long text wraps rather than pushing it out.
            Column(
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.weight(1f).padding(horizontal = PADDING_MEDIUM),
                verticalArrangement = Arrangement.spacedBy(PADDING_SMALLEST),
            ) {
                T4(text = title, color = textColor)
                Detail(text = text, color = textColor, softWrap = true)
            }
            JIcon(painter = painterResource(R.drawable.ic_file_arrow), tint = textColor)
        }
    }
}

/**
 * Throws NullPointerException for null and returns normally for any other value, so a provider can
 * never hand out null.
 */
fun checkNotNullFromProvides(`object`: Any?) {
    if (`object` == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}
