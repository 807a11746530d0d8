/*
 * Holds an open Pdfium document and renders its pages to bitmaps on demand. loadPage draws one
 * page on the IO dispatcher at a given width and stores it in pageCache. pageCache is a snapshot
 * map, so Compose readers see each page as it arrives, and loading the same index again replaces
 * its entry.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers

import android.graphics.Bitmap

import androidx.compose.runtime.snapshots.SnapshotStateMap

import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumCore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfState(
    val core: PdfiumCore,
    val document: PdfDocument,
    val pageCount: Int
) {
    val pageCache = SnapshotStateMap<Int, Bitmap>()

    /**
     * The height uses integer division and truncates: a 612×792 page at width 1080 gives 855360 /
     * 612 = 1397.
     */
    suspend fun loadPage(index: Int, width: Int) = withContext(Dispatchers.IO) {
        core.openPage(document, index)
        val size = core.getPageSize(document, index)
        val pageWidth = width
        // Keep the page's aspect ratio at the requested width
        val pageHeight = (size.height * pageWidth) / size.width
        val bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888)
        core.renderPageBitmap(document, bitmap, index, 0, 0, pageWidth, pageHeight, true)
        pageCache[index] = bitmap
    }

    /** Closes the document; its pages are rendered no more. */
    fun dispose() {
        core.closeDocument(document)
    }
}
