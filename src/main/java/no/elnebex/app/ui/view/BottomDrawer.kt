/*
 * Builds pieces of a bottom drawer in Compose: a padded column with an optional header followed by
 * one clickable card per menu item, a centered pill-shaped handle for the drawer's top edge, and a
 * keyboard hider. KeyboardCloser remembers state across recompositions, so a true close only hides
 * the keyboard after an earlier call with false.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import no.elnebex.app.ui.theme.Theming

val BOTTOM_DRAWER_INDICATOR_HEIGHT = DP_12

@Composable
fun BottomDrawerMenu(
    list: List<LabeledIconMenuItem>,
    header: @Composable () -> Unit = {}
) {
    Column(
        modifier = Modifier.padding(DP_12),
        verticalArrangement = Arrangement.spacedBy(DP_12),
        horizontalAlignment = Alignment.Start
    ) {
        header()
        // Items appear in list order, 12 dp apart; an empty list shows only the header.
        list.forEach { menuItem ->
            Card(onClick = menuItem.onClick) {
                LabeledIconMenuItemRow(menuItem)
            }
        }
    }
}

@Composable
fun BottomDrawerTopIndicator(
    modifier: Modifier = Modifier
) {
    Box(
        modifier.fillMaxWidth().height(BOTTOM_DRAWER_INDICATOR_HEIGHT),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            Modifier
                .align(Alignment.Center)
                .fillMaxWidth(0.2f)
                .height(PADDING_SMALLEST)
                .clip(RoundedCornerShape(100))
                .alpha(0.2f)
                .background(Theming.defaultColors.outline)
        )
    }
}

@Composable
fun KeyboardCloser(
    close: Boolean
) {
    // Only hide the keyboard once it has been shown with close == false before
    val wasOpen = remember { mutableStateOf(false) }
    // For example, false then true hides the keyboard, but true on the first call never does.
    if (close) {
        val controller = LocalSoftwareKeyboardController.current
        if (controller != null && wasOpen.value) {
            // Keying on Unit hides once each time this branch enters composition; flipping close
            // back to false and then true again hides again.
            LaunchedEffect(Unit) {
                controller.hide()
            }
        }
    } else {
        wasOpen.value = true
    }
}
