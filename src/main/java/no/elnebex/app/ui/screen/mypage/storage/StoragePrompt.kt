/*
 * Renders a card that summarizes storage use for a subscription: a progress bar, then either a
 * status row or a single line giving space used. Two thresholds are derived from used and total
 * bytes. Reaching 98% of the total counts as full, which turns the border red and changes the
 * label. Reaching 90% counts as nearing full, which decides whether a LIMITED plan shows the
 * status row and whether the upgrade button is filled or outlined. UNLIMITED plans are never full
 * and always get the plain line. The caller's onClick is wired only to the upgrade button.
 */
package no.elnebex.app.ui.screen.mypage.storage

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.Micro
import no.elnebex.app.ui.view.T5
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.formatAsFileSize
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_MEDIUM_SMALL
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.ProgressBar
import no.elnebex.app.ui.view.button.FilledPrimaryButtonSmall
import no.elnebex.app.ui.view.button.OutlinedPrimaryButtonSmall
import no.elnebex.elgiganten.photos.R

val PROGRESS_BAR_HEIGHT = PADDING_SMALLEST
val ACTION_BUTTON_MIN_WIDTH = 168.dp

/**
 * Share of the total at which a capped plan counts as full; with a total of 1000 bytes, anything
 * from 980 up is full.
 */
const val FRACTION_OF_KNOWN_SPACE_FULL = 0.98f
const val FRACTION_NEARING_FULL = 0.9f


@Composable
fun StoragePrompt(
    type: SubscriptionType,
    showUpgradeButton: Boolean,
    totalStorage: Long,
    usedStorage: Long,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val isUnlimited = type == SubscriptionType.UNLIMITED
    // Unlimited plans are never full whatever their usage. A total of 0 on a capped plan makes any
    // usage count as full, since 0 >= 0.
    val isStorageFull = isUnlimited.not() && usedStorage >= FRACTION_OF_KNOWN_SPACE_FULL * totalStorage
    // Unlimited plans have no cap to show, so their text gives only the amount used.
    val spaceText =  if (isUnlimited) {
        stringResource(R.string.space_used, formatAsFileSize(usedStorage))
    } else {
        stringResource(
            R.string.space_of_used,
            formatAsFileSize(usedStorage),
            formatAsFileSize(totalStorage)
        )
    }

    Card(
        modifier = modifier,
        border = if (isStorageFull) BorderStroke(2.dp, Color.Red) else null
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(1.0f).padding(PADDING_MEDIUM),
            verticalArrangement = Arrangement.spacedBy(PADDING_MEDIUM_SMALL),
            horizontalAlignment = Alignment.Start
        ) {
            // With no cap, used is passed as both loaded and total.
            ProgressBar(
                loaded = usedStorage,
                total =  if (isUnlimited) usedStorage else totalStorage,
                modifier = Modifier.height(PROGRESS_BAR_HEIGHT)
            )
            // For a total of 1000, usage of 900 or more is nearing full. This value is worked out
            // for every type but only changes the outcome for LIMITED visibility and for the
            // button style.
            val isNearingFull = usedStorage.toFloat() >= FRACTION_NEARING_FULL * totalStorage.toFloat()
            // FREE always shows the status row. LIMITED shows it only near the cap, and UNLIMITED
            // never does.
            val showTextRow = when (type) {
                SubscriptionType.FREE -> true
                SubscriptionType.LIMITED -> isNearingFull
                SubscriptionType.UNLIMITED -> false
            }
            if (showTextRow) {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.weight(1.0f),
                        verticalArrangement = Arrangement.spacedBy(PADDING_SMALLEST),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Full storage replaces the percentage with a fixed message, so the
                        // division below only runs when storage is not full.
                        val label = if (isStorageFull) {
                            stringResource(R.string.out_of_storage)
                        } else {
                            // The percentage is rounded to the nearest whole number; used 455 of
                            // total 1000 gives 45.5, which rounds to 46.
                            val percentage = ((usedStorage / totalStorage.toFloat()) * 100).roundToInt()
                            stringResource(R.string.storage_is_partially_full, percentage)
                        }
                        T5(label)
                        Micro(spaceText, color = Theming.customColors.textSecondary)
                    }
                    val actionText = stringResource(R.string.upgrade)
                    if (showUpgradeButton) {
                        // Filled button once storage is nearly full, outlined otherwise
                        if (isNearingFull) {
                            FilledPrimaryButtonSmall(actionText, Modifier.widthIn(min = ACTION_BUTTON_MIN_WIDTH), onClick = onClick)
                        } else {
                            OutlinedPrimaryButtonSmall(actionText, Modifier.widthIn(min = ACTION_BUTTON_MIN_WIDTH), Theming.defaultColors.primary, onClick = onClick)
                        }
                    }
                }
            } else {
                // When the status row is hidden, the space text fills the card's full width on its
                // own.
                Micro(spaceText, Modifier.fillMaxWidth(1.0f), color = Theming.customColors.textSecondary)
            }
        }
    }
}
