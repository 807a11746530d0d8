/*
 * Decides where a tapped file opens, using its index, the item and its on-screen bounds.
 */
package no.elnebex.app.ui.screen.files.browser

import android.content.Context
import androidx.compose.ui.geometry.Rect
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils
import no.elnebex.app.util.TaskLaunchUtil

internal class FileBrowserKtExternalSyntheticLambda8(
    private val onOpenInViewer: (Rect, PathItem, Int) -> Unit,
    private val folder: PathItem,
    private val context: Context,
    private val origin: String,
) : (Int, PathItem, Rect) -> Unit {
    /**
     * Arguments arrive as index, item and rect but leave in the order rect, captured folder and
     * index. The viewer therefore gets the folder plus a position rather than the tapped item,
     * while origin is used only for external opens.
     */
    override fun invoke(index: Int, item: PathItem, rect: Rect) {
        // Types the in-app viewer supports open there; anything else goes to an external app
        if (FileBrowserUtils.supportedTypes.contains(item.type)) {
            onOpenInViewer(rect, folder, index)
        } else {
            TaskLaunchUtil.open(context, item, origin)
        }
    }
}
