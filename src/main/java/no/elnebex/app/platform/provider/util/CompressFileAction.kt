/*
 * Gzip-compresses one file into another through an 8 KiB buffer and checks for cancellation before
 * each chunk is written; the nested use blocks close all three streams even when cancellation
 * throws.
 */
package no.elnebex.app.platform.provider.util

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.GZIPOutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

import no.elnebex.app.util.legacy.Jog

class CompressFileAction(
    private val inputFile: File,
    private val outputFile: File
) {
    suspend fun CoroutineScope.compress() {
        FileInputStream(inputFile).use { input ->
            FileOutputStream(outputFile).use { output ->
                GZIPOutputStream(output).use { gzip ->
                    Jog.i("compressing $inputFile into $outputFile", "IoUtils", null)
                    val buffer = ByteArray(8 * 1024)
                    // Starts at 0 so cancellation is checked before the first read
                    var bytesRead = 0
                    // read returns -1 at end of stream, so the loop exits only after the final
                    // chunk has been written.
                    while (bytesRead >= 0) {
                        coroutineContext.ensureActive()
                        gzip.write(buffer, 0, bytesRead)
                        bytesRead = input.read(buffer)
                    }
                }
            }
        }
    }
}
