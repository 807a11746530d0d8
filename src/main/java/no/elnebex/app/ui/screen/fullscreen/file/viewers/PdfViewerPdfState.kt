/*
 * Opens a PDF file with Pdfium inside a produceState scope. On success it publishes a PdfState
 * with the page count; otherwise it sets the viewer state to a password or failure state. The
 * published state is disposed when the producer leaves composition.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers

import android.content.Context
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.shockwave.pdfium.PdfPasswordException
import com.shockwave.pdfium.PdfiumCore
import java.io.File

internal suspend fun ProduceStateScope<PdfState?>.loadPdfState(
    context: Context,
    pdfFile: File,
    isCurrentFile: Boolean,
    passwordDelegate: MutableState<String?>,
    stateDelegate: MutableState<PdfViewerState>,
) {
    try {
        val pdfiumCore = PdfiumCore(context)
        val descriptor =
            ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
        // A null or empty password opens the document without one. If opening throws, the
        // descriptor is closed here and the error is rethrown so that the outer catches classify
        // it.
        val pdfDocument = try {
            passwordDelegate.value
                ?.takeIf { it.isNotEmpty() }
                ?.let { pdfiumCore.newDocument(descriptor, it) }
                ?: pdfiumCore.newDocument(descriptor)
        } catch (e: Throwable) {
            descriptor.close()
            throw e
        }
        val pageCount = pdfiumCore.getPageCount(pdfDocument)

        value = PdfState(pdfiumCore, pdfDocument, pageCount)
    } catch (e: PdfPasswordException) {
        // The password case is caught before the general Throwable case, so it is not reported as
        // FAILED; isCurrentFile picks which password state is shown.
        stateDelegate.value =
            if (isCurrentFile) PdfViewerState.REQUEST_PASSWORD
            else PdfViewerState.NEED_PASSWORD
    } catch (e: Throwable) {
        // A file Pdfium cannot open (or Pdfium's native library missing) shows the viewer's error instead
        stateDelegate.value = PdfViewerState.FAILED
    }

    // Suspends until the producer is cancelled, then disposes the published state; value stays
    // null on failure, so nothing is disposed.
    awaitDispose { value?.dispose() }
}
