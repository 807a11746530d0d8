/*
 * Builds the settings screen's rows and a few helpers. Item draws one row, and every other row
 * composable ends in it: ItemArrow adds a trailing "›", and ItemSwitch adds a switch that a tap on
 * the row also toggles. The string-resource overloads only resolve the title and delegate. The
 * rest are a logout confirmation dialog, an on/off label and an intent to the system's page for
 * this app.
 */
package no.elnebex.app.ui.screen.mypage.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.Body2
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.button.Switch
import no.elnebex.elgiganten.photos.R

/** One settings row: optional icon, title and subtitle, and optional trailing content. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Item(
    title: String,
    textColor: Color = Color.Unspecified,
    iconColor: Color = Color.Unspecified,
    onClick: (() -> Unit)? = null,
    subtitle: String? = null,
    @DrawableRes icon: Int? = null,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    // The row is clickable when either handler is given. A row with only a long-press handler gets
    // an empty click action, and enabled = false turns off both clicks.
    val clickModifier = if (onClick != null || onLongClick != null) {
        Modifier.combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = { onClick?.invoke() })
    } else {
        Modifier
    }
    // The title doubles as the test tag. Vertical padding is twice PADDING_SMALL.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(clickModifier)
            .padding(horizontal = PADDING_MEDIUM, vertical = PADDING_SMALL + PADDING_SMALL)
            .testTag(title),
        horizontalArrangement = Arrangement.spacedBy(PADDING_MEDIUM),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An Unspecified iconColor means the theme's onSurface tint.
        if (icon != null) {
            Icon(
                painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = if (iconColor == Color.Unspecified) Theming.getDefaultColors().onSurface else iconColor,
            )
        }
        // The text column takes all the width left after the icon and the trailing content, so
        // long titles and subtitles wrap instead of pushing the trailing content out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Body(title, color = if (textColor == Color.Unspecified) Theming.getDefaultColors().onSurface else textColor, softWrap = true)
            // A null or empty subtitle draws no second line.
            if (!subtitle.isNullOrEmpty()) {
                Body2(subtitle, color = Theming.getDefaultColors().onSurfaceVariant, softWrap = true)
            }
        }
        // Trailing content goes last and runs in the row's scope, so it can use RowScope modifiers
        // such as weight.
        content?.invoke(this)
    }
}

/** A settings row titled by a string resource. */
@Composable
fun Item(
    @StringRes title: Int,
    textColor: Color = Color.Unspecified,
    iconColor: Color = Color.Unspecified,
    onClick: (() -> Unit)? = null,
    subtitle: String? = null,
    @DrawableRes icon: Int? = null,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    content: (@Composable RowScope.() -> Unit)? = null,
) = Item(stringResource(title), textColor, iconColor, onClick, subtitle, icon, onLongClick, enabled, modifier, content)

/** A settings row that opens another screen. */
@Composable
fun ItemArrow(
    @StringRes title: Int,
    @DrawableRes icon: Int? = null,
    subtitle: String? = null,
    onClick: () -> Unit,
) = ItemArrow(stringResource(title), icon, subtitle = subtitle, onClick = onClick)

/** A settings row titled by a string that opens another screen; [color] tints its icon. */
@Composable
fun ItemArrow(
    title: String,
    @DrawableRes icon: Int? = null,
    color: Color = Color.Unspecified,
    subtitle: String? = null,
    onClick: () -> Unit,
) = Item(title = title, iconColor = color, icon = icon, subtitle = subtitle, onClick = onClick) {
    // Only the chevron; the click comes from Item's onClick.
    Body("\u203A", color = Theming.getDefaultColors().onSurfaceVariant)
}

/** A settings row with a switch; a tap on the row toggles it too. */
@Composable
fun ItemSwitch(
    title: String,
    checked: Boolean,
    enabled: Boolean = true,
    subtitle: String? = null,
    callback: (Boolean) -> Unit,
) = Item(title = title, subtitle = subtitle, enabled = enabled, onClick = { callback(!checked) }) {
    // The switch and the row tap both end in callback, the switch with its new value and the row
    // with the negation of checked. With checked = false, both call callback(true). The switch's
    // test tag is the title followed by " switch".
    Switch(checked = checked, modifier = Modifier.testTag("$title switch"), enabled = enabled, onCheckedChange = callback)
}

/** A switch row titled by a string resource. */
@Composable
fun ItemSwitch(
    @StringRes titleRes: Int,
    checked: Boolean,
    enabled: Boolean = true,
    subtitle: String? = null,
    onCheckedChange: (Boolean) -> Unit,
) = ItemSwitch(stringResource(titleRes), checked, enabled, subtitle, onCheckedChange)

/** A switch row bound to a preference's state; onClick runs after the value is written. */
@Composable
fun ItemSwitch(
    title: String,
    preference: MutableState<Boolean>,
    onClick: () -> Unit = {},
) = ItemSwitch(title, preference.value) {
    // Writes the new value into the state first, so the row redraws with it, and only then calls
    // onClick.
    preference.value = it
    onClick()
}

/**
 * Returns the literal labels "On" or "Off".
 */
fun onOffString(on: Boolean): String = if (on) "On" else "Off"

/** Asks before logging out; onConfirm runs only on the confirm button. */
@Composable
fun LogoutConfirmationDialog(onDismissRequest: () -> Unit, onConfirm: () -> Unit) {
    // Confirm dismisses first and then calls onConfirm, so the dialog is closed before the logout
    // runs. Cancel and an outside tap only dismiss.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(R.string.pref_title_log_out)) },
        text = { Column { LogoutConfirmationText() } },
        confirmButton = {
            TextButton(onClick = {
                onDismissRequest()
                onConfirm()
            }) { Text(stringResource(R.string.pref_title_log_out)) }
        },
        dismissButton = { TextButton(onClick = onDismissRequest) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** Opens this app's page in the system settings. */
fun openSystemSettings(context: Context) {
    // FLAG_ACTIVITY_NEW_TASK lets this start from any Context, not only an Activity. The "package"
    // URI selects this app's details page.
    context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
