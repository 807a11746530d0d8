/*
 * Reacts to the close of a written file descriptor. On a clean close it blocks while the provider
 * finishes writing file to ref. On an IOException it unlocks documentId and logs a warning.
 */
package no.elnebex.app.platform.provider

import android.os.ParcelFileDescriptor
import java.io.File
import java.io.IOException
import kotlinx.coroutines.runBlocking
import no.elnebex.app.util.legacy.Jog

class WriteCloseListener37(
    private val provider: ElneBexProvider,
    private val documentId: String,
    private val ref: ElneBexProvider.Ref,
    private val file: File,
) : ParcelFileDescriptor.OnCloseListener {
    override fun onClose(e: IOException?) {
        if (e == null) {
            runBlocking { provider.finishWriteDocument(ref, file, documentId) }
        } else {
            provider.unlock(documentId)
            Jog.w(e.message, provider.tag, e)
        }
    }
}
