/*
 * Wraps the ML Kit document scanner in two steps: launchScanner asks the client for an
 * IntentSender, the caller launches it, and getResult turns the returned Intent into file paths
 * and a page count. Both return Result, so errors come back as failures instead of being thrown.
 */
package no.elnebex.app.platform.scanner

import android.content.Intent
import android.content.IntentSender

import androidx.activity.ComponentActivity
import androidx.core.net.toFile

import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

internal class DocumentScanner {
    companion object {
        @JvmStatic
        fun getResult(intent: Intent?): Result<DocumentScannerResult> = runCatching {
            val scanningResult = GmsDocumentScanningResult.fromActivityResultIntent(intent)

            // toFile accepts only file-scheme URIs and throws otherwise, which runCatching turns
            // into a failure.
            val pdfUri = scanningResult?.pdf?.uri?.toFile()?.path
            // Only the first page's JPEG is kept, while the PDF holds every page.
            val imageUri = scanningResult?.pages?.firstOrNull()?.imageUri?.toFile()?.path
            val pageCount = scanningResult?.pdf?.pageCount

            // If any of the three values is missing, the whole result fails, so a partial result
            // is never returned.
            if (imageUri == null || pdfUri == null || pageCount == null) {
                throw IllegalStateException("Invalid result from the scanner activity intent")
            }

            DocumentScannerResult(pdfUri, imageUri, pageCount)
        }
    }

    val coroutineContext: CoroutineContext = Dispatchers.Default

    suspend fun launchScanner(activity: ComponentActivity): Result<IntentSender> = runCatching {
        // Result formats: JPEG and PDF
        val defaultOptions = GmsDocumentScannerOptions.Builder()
            .setResultFormats(
                GmsDocumentScannerOptions.RESULT_FORMAT_JPEG,
                GmsDocumentScannerOptions.RESULT_FORMAT_PDF
            )
            .setGalleryImportAllowed(true)
            .setScannerMode(GmsDocumentScannerOptions.SCANNER_MODE_FULL)
            .build()

        withContext(coroutineContext) {
            // await suspends until the task finishes, and a failed task throws into runCatching.
            GmsDocumentScanning.getClient(defaultOptions).getStartScanIntent(activity).await()
        }
    }
}
