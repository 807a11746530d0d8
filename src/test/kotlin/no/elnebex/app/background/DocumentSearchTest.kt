/*
 * Signs in, stores three files in two folders, and then queries the documents provider's search
 * URI with the name also passed as QUERY_ARG_DISPLAY_NAME. The test collects the display names of
 * all returned rows into a set and compares that set for a query that matches and one that does
 * not.
 */
package no.elnebex.app.background

import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import no.elnebex.app.HostStart
import no.elnebex.app.platform.provider.ElneBexProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The system picker's search (a display name in the query arguments) finds the account's files by name. */
@RunWith(RobolectricTestRunner::class)
class DocumentSearchTest {

    @Test
    fun searchFindsFilesByName() {
        val backend = HostStart.signIn()
        // Two of the three names contain "report", with different case and in different folders;
        // recipe.txt should match neither query.
        backend.storeFile("/sync/Work/report-2023.txt", "a".toByteArray())
        backend.storeFile("/sync/Home/Report-draft.txt", "b".toByteArray())
        backend.storeFile("/sync/Home/recipe.txt", "c".toByteArray())
        fun search(name: String): Set<String> {
            // Builds the search URI under the provider's authority, rooted at
            // ElneBexProvider.ROOT_DOCUMENT_ID.
            val uri = DocumentsContract.buildSearchDocumentsUri("no.elnebex.elgiganten.photos.provider.documents", ElneBexProvider.ROOT_DOCUMENT_ID, name)
            val args = Bundle().apply { putString(DocumentsContract.QUERY_ARG_DISPLAY_NAME, name) }
            // The !! fails the test if the query returns no cursor; use closes the cursor, and the
            // sequence ends when moveToNext returns false.
            return RuntimeEnvironment.getApplication().contentResolver.query(uri, null, args, null)!!.use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getString(cursor.getColumnIndexOrThrow(Document.COLUMN_DISPLAY_NAME)) else null }.toSet()
            }
        }
        // "Report-draft.txt" must match "report", so the search has to ignore case; recipe.txt
        // must be left out.
        assertEquals(setOf("report-2023.txt", "Report-draft.txt"), search("report"))
        // A name with no match must give an empty cursor, not a null one.
        assertEquals(emptySet<String>(), search("invoice"))
    }
}
