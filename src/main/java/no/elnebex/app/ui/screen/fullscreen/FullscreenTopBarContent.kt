/*
 * Fills a fullscreen viewer's top area with a top bar built from the page item and the current
 * item. When progress is given, it also adds a linear progress bar at the bottom center of the
 * enclosing box.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import coil.util.FullscreenTopContent

import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.view.LinearProgressIndicator
import no.elnebex.app.ui.view.Progress

@Composable
fun BoxWithConstraintsScope.FullscreenTopBarContent(
        topBarTitle: (Displayable) -> String,
        item: Displayable,
        topBarItems: (Displayable) -> List<MenuEntry>,
        dropdownItems: (Displayable) -> List<MenuEntry>,
        currentItem: Displayable,
        onBack: () -> Unit,
        progress: Progress?,
) {
    // Title and menus come from the page item, the top bar shows the current item.
    FullscreenTopContent(
            title = topBarTitle(item),
            topBarItem = currentItem,
            onBack = onBack,
            items = topBarItems(item),
            dropdownItems = dropdownItems(item),
    )

    // A null progress composes no indicator. The bottom-center alignment comes from the
    // BoxWithConstraintsScope receiver, so the bar sits on the box's bottom edge.
    progress?.let {
        LinearProgressIndicator(
                progress = it,
                modifier =
                        Modifier.align(Alignment.BottomCenter)
        )
    }
}
