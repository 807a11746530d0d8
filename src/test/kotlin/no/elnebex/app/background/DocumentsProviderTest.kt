/*
 * Drives the documents provider through the content resolver, as the system picker would. It lists
 * the roots, then walks the child listings by display name from the root down to a file, and reads
 * that file's bytes. After logout it expects the next listing to fail with
 * AuthenticationRequiredException. The provider is attached and registered by hand under the
 * authority below. Listings and reads run on one worker thread while the test thread keeps the
 * main looper turning.
 */
package no.elnebex.app.background

import android.app.AuthenticationRequiredException
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.elnebex.app.platform.provider.ElneBexProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowContentResolver
import java.util.concurrent.Executors

/** The documents provider shows the cloud's folders and files to the system file picker and opens a file's bytes; after logout it asks for sign-in (AuthenticationRequiredException). */
@RunWith(RobolectricTestRunner::class)
class DocumentsProviderTest {
    /**
     * Used both to attach the provider and to build every roots, children and document URI, so
     * they all match.
     */
    private val authority = "no.elnebex.elgiganten.photos.provider.documents"

    @Test
    fun filePickerBrowsesAndOpensCloudFiles() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Docs/todo.txt", "buy milk".toByteArray())
        // as the system installs a provider of the app's own process: attached to the Application
        val provider = ElneBexProvider()
        provider.attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo().apply {
            authority = this@DocumentsProviderTest.authority
            exported = true
            grantUriPermissions = true
            readPermission = android.Manifest.permission.MANAGE_DOCUMENTS
            writePermission = android.Manifest.permission.MANAGE_DOCUMENTS
        })
        // Routes this authority's URIs on the resolver to the provider instance above.
        ShadowContentResolver.registerProviderInternal(authority, provider)
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val worker = Executors.newSingleThreadExecutor()
        // Queries on the worker and pumps the main looper until the future is done, so a query
        // that waits on main-thread work cannot block the test thread. get() rethrows a provider
        // failure wrapped in ExecutionException.
        fun rows(parentId: String): Map<String, String> = worker.submit<Map<String, String>> {
            resolver.query(DocumentsContract.buildChildDocumentsUri(authority, parentId), null, null as android.os.Bundle?, null)!!.use { it.names() }
        }.let { future -> awaitMain { future.isDone }; future.get() }

        val rootId = resolver.query(DocumentsContract.buildRootsUri(authority), null, null as android.os.Bundle?, null)!!.use {
            assertTrue(it.moveToFirst())
            it.getString(it.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_DOCUMENT_ID))
        }
        // Each step finds a display name in the parent's listing and passes its document id down;
        // a missing name fails at !!.
        val sync = rows(rootId)["sync"]!!
        val docs = rows(sync)["Docs"]!!
        val todo = rows(docs)["todo.txt"]!!
        val text = worker.submit<String> {
            resolver.openInputStream(DocumentsContract.buildDocumentUri(authority, todo))!!.use { it.readBytes().decodeToString() }
        }.let { future -> awaitMain { future.isDone }; future.get() }
        assertEquals("buy milk", text)

        JPApplication.sInstance!!.appComponent.sessionManager.logout(LogoutReason.MANUAL, null)
        // future.get() wraps the provider's exception, so cause unwraps it. If the listing
        // succeeds, the value is null and the assert fails, printing null.
        val afterLogout = runCatching { rows(rootId) }.exceptionOrNull()?.cause
        assertTrue("$afterLogout", afterLogout is AuthenticationRequiredException)
    }

    /**
     * Maps each row's display name to its document id, starting from before the first row. An
     * empty cursor gives an empty map, and a repeated name keeps its last id.
     */
    private fun Cursor.names(): Map<String, String> {
        val out = mutableMapOf<String, String>()
        while (moveToNext()) {
            out[getString(getColumnIndexOrThrow(Document.COLUMN_DISPLAY_NAME))] = getString(getColumnIndexOrThrow(Document.COLUMN_DOCUMENT_ID))
        }
        return out
    }
}
