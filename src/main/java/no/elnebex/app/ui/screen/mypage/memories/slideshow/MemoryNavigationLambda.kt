/*
 * Builds the memory pager screen from a navigation back-stack entry, packaged as a composable
 * function object that callers invoke with a completion callback, a content modifier, a rect
 * callback and an index callback. On each invocation it reads the starting page from the entry's
 * arguments. It then forwards the completion callback, modifier and index callback to MemoryPager,
 * and wraps the view-in-photos action so that going back follows it.
 */
package no.elnebex.app.ui.screen.mypage.memories.slideshow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.navigation.NavBackStackEntry

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.util.rectFromBase64Url

class MemoryNavigationLambda(
    private val entry: NavBackStackEntry,
    private val onBack: () -> Unit,
    private val onViewInPhotosClick: (MiniTimelineItemEntity) -> Unit,
) : (@Composable (() -> Unit, Modifier, (Rect) -> Unit, (Int) -> Unit) -> Unit) {

    @Composable
    override fun invoke(
        p1: () -> Unit,
        p2: Modifier,
        p3: (Rect) -> Unit,
        p4: (Int) -> Unit
    ) {
        val slideshowContentIndex = entry.arguments?.getString("content_index")
        // A missing argument starts at page 0, and "3" starts at page 3; a non-numeric value makes
        // toInt throw.
        val slideshowIndex = slideshowContentIndex?.toInt() ?: 0
        val slideshowShareId = entry.arguments?.getString("share_id")

        val slideshowRect = entry.arguments?.getString("rect")
        val slideshowStartRect = slideshowRect?.rectFromBase64Url()


        MemoryPager(
            onComplete = p1,
            contentModifier = p2,
            onViewInPhotosClick = remember(onBack, onViewInPhotosClick) {
                { item: MiniTimelineItemEntity ->
                    onViewInPhotosClick(item)
                    // Called after onViewInPhotosClick, so the item is handed on before going
                    // back; remember rebuilds this wrapper only when either callback changes.
                    onBack()
                }
            },
            startingPage = slideshowIndex,
            onFullscreenIndexChanged = p4,
        )


    }
}
