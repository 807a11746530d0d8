/*
 * Works like the other write-close listener, but finishes a clean write through the static
 * finishWriteDocumentInRepository using the given FilesRepository. On an IOException it unlocks
 * documentId and logs the error under the provider's tag.
 */
package no.elnebex.app.platform.provider

import android.os.ParcelFileDescriptor
import java.io.File
import java.io.IOException
import kotlinx.coroutines.runBlocking
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.util.legacy.Jog

class WriteCloseListener38(
    private val provider: ElneBexProvider,
    private val documentId: String,
    private val repository: FilesRepository,
    private val ref: ElneBexProvider.Ref,
    private val file: File,
) : ParcelFileDescriptor.OnCloseListener {
    override fun onClose(e: IOException?) {
        if (e == null) {
            runBlocking {
                ElneBexProvider.finishWriteDocumentInRepository(
                    repository,
                    ref,
                    file,
                    provider,
                    documentId
                )
            }
        } else {
            // The lock on documentId is released here only when closing failed.
            provider.unlock(documentId)
            Jog.w(e.message, provider.tag, e)
        }
    }
}
