/*
 * Picks one clickable control to render from the integer classId and wires it to onConfirm. Ids 0
 * to 8 each map to a fixed widget: a primary proceed button, a pair of settings switches, an arrow
 * row, a close icon button, a yes button in Material style, a close text button, yes and no text
 * buttons, or a fingerprint icon. Any other value falls back to a cancel text button. The
 * composable keeps no state of its own; the switches in case 1 are bound to the state of
 * PlaybackManager.OPTIMIZE_VIDEO_PLAYBACK and SHOW_MEMORIES_FEATURES.
 */
package no.elnebex.feature.preboarding.ui.hidden.otp

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton as MaterialTextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import no.elnebex.app.ui.screen.mypage.settings.ItemArrow
import no.elnebex.app.ui.screen.mypage.settings.ItemSwitch
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.button.PrimaryButton
import no.elnebex.app.ui.view.button.TextButton
import no.elnebex.app.util.legacy.PlaybackManager
import no.elnebex.app.util.legacy.SHOW_MEMORIES_FEATURES
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.pinlock.compose.ui.LOCK_ICON_SIZE
import no.elnebex.jottacloudphotos.compose.clickable

@Composable
fun OtpAlertDialogContent(
    classId: Int,
    onConfirm: () -> Unit,
) {
    // classId is matched exactly, so negative numbers and anything above 8 land in the else
    // branch; for example, 9 renders the cancel text button.
    when (classId) {
        0 -> {
            PrimaryButton(
                resourceId = R.string.otp_proceed_label,
                onClick = onConfirm,
            )
        }

        1 -> {
            // One id renders two rows here, and only the second switch is given onConfirm, so
            // toggling the video-optimization row does not invoke it.
            ItemSwitch(
                title = stringResource(R.string.pref_title_optimize_video),
                preference = PlaybackManager.OPTIMIZE_VIDEO_PLAYBACK.state,
            )

            ItemSwitch(
                title = stringResource(R.string.show_memories_label),
                preference = SHOW_MEMORIES_FEATURES.state,
                onClick = onConfirm,
            )
        }

        2 -> {
            ItemArrow(
                title = R.string.restore_device,
                onClick = onConfirm,
            )
        }

        3 -> {
            // The close icon is tinted with the theme's onSurface colour, and the cancel string
            // serves as its accessibility description.
            IconButton(
                onClick = onConfirm,
                colors = IconButtonDefaults.iconButtonColors(contentColor = Theming.defaultColors.onSurface),
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = stringResource(id = R.string.cancel),
                )
            }
        }

        4 -> {
            Button(
                onClick = onConfirm,
            ) {
                Text(text = stringResource(id = R.string.yes))
            }
        }

        5 -> {
            // This is the Material3 TextButton, imported under an alias so it does not clash with
            // the app's own TextButton used in cases 6, 7 and else.
            MaterialTextButton(
                onClick = onConfirm,
                colors = ButtonDefaults.textButtonColors(contentColor = Theming.defaultColors.onSurface),
            ) {
                Text(text = stringResource(id = R.string.close))
            }
        }

        6 -> {
            TextButton(
                text = stringResource(id = R.string.yes),
                onClick = onConfirm,
            )
        }

        7 -> {
            TextButton(
                text = stringResource(id = R.string.no),
                onClick = onConfirm,
            )
        }

        8 -> {
            // The fingerprint icon is made clickable with a circular shape, sized by
            // LOCK_ICON_SIZE and tinted with the content colour supplied by the surrounding
            // composition.
            JIcon(
                resId = R.drawable.ic_fingerprint_24dp,
                modifier =
                    Modifier
                        .clickable(CircleShape, onClick = onConfirm),
                size = LOCK_ICON_SIZE,
                tint = LocalContentColor.current,
            )
        }

        else -> {
            // The fallback passes the cancel resource id positionally, unlike cases 6 and 7, which
            // pass an already resolved string as text.
            TextButton(
                R.string.cancel,
                onClick = onConfirm,
            )
        }
    }
}
