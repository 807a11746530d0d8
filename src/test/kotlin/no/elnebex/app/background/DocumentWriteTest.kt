/*
 * Checks that bytes written through a documents-provider URI reach the account's copy of the file.
 * The test stores "old notes", opens the file's document URI in mode "w" on the app's resolver,
 * writes "new notes" and closes the descriptor.
 */
package no.elnebex.app.background

import java.io.FileOutputStream
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.platform.provider.ElneBexProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A document another app opens for writing through the ContentResolver is uploaded to the account when it is closed. */
@RunWith(RobolectricTestRunner::class)
class DocumentWriteTest {

    @Test
    fun documentWrittenThroughTheResolverReachesTheAccountOnClose() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Docs/notes.txt", "old notes".toByteArray())
        val uri = ElneBexProvider.toDocumentUri(ElneBexProvider.Ref.FileRef(Path("/sync/Docs/notes.txt")))
        RuntimeEnvironment.getApplication().contentResolver.openFileDescriptor(uri, "w")!!.use {
            FileOutputStream(it.fileDescriptor).write("new notes".toByteArray())
        }
        // The upload happens after the write, so the main looper is run until the content changes.
        // The wait's result is ignored, and the assert below reports the actual text if the wait
        // times out.
        awaitMain { String(backend.node("/sync/Docs/notes.txt").content) == "new notes" }
        assertEquals("new notes", String(backend.node("/sync/Docs/notes.txt").content))
    }
}
