/*
 * Acts as a LazyListScope builder function that adds one PdfPageItem per page, each sharing the
 * same state, widths and modifier.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier

class PdfPagesItems(
    private val pageCount: Int,
    private val pdfState: PdfState,
    private val widthPx: Int,
    private val pageWidth: Float,
    private val modifier: Modifier,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Indexes run from 0 to pageCount minus 1, and a count of zero adds no items.
        scope.items(pageCount) { index -> PdfPageItem(index, pdfState, widthPx, pageWidth, pageCount, modifier) }
    }
}
