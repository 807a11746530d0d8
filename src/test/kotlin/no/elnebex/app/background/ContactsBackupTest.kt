/*
 * Registers DeviceContacts under the contacts authority, so the app's contact reads reach it
 * instead of the platform's provider. The test grants READ_CONTACTS, turns on the daily backup
 * through the repository, waits until the backend holds a .vcf node, and then checks where the
 * node is stored and how many cards it contains.
 */
package no.elnebex.app.background

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.ContactsContract
import java.io.File
import no.elnebex.app.HostStart
import no.elnebex.app.data.repository.contacts.ContactsBackupRepository
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Switching the daily contacts backup on runs the periodic work, which uploads all contacts as one vCard file. */
@RunWith(RobolectricTestRunner::class)
class ContactsBackupTest {

    /** The device's contacts: two people, exported together as one multi-vCard. */
    class DeviceContacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * Only the Contacts content URI returns rows, one LOOKUP_KEY per entry in KEYS; any other
         * URI gets an empty cursor with the same single column.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(ContactsContract.Contacts.LOOKUP_KEY)).apply {
                if (uri == ContactsContract.Contacts.CONTENT_URI) KEYS.forEach { addRow(arrayOf(it)) }
            }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            // Splits the last path segment on ':' into lookup keys; for example, "A:B" yields two
            // cards with FN:A and FN:B, joined without a separator.
            val keys = uri.lastPathSegment!!.split(':')
            val vcards = keys.joinToString("") { "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:$it\r\nEND:VCARD\r\n" }
            // Every call overwrites the same cache file and opens it read-only.
            val file = File(context!!.cacheDir, "contacts.vcf").apply { writeText(vcards) }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }
        /**
         * The type lookup and all write operations do nothing; the backup only queries and opens
         * files.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            val KEYS = listOf("Ada Lovelace", "Alan Turing")
        }
    }

    @Test
    fun enablingBackupUploadsContactsAsVcard() {
        val backend = HostStart.signIn()
        foregroundOnValidatedNetwork()
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted before the backup is switched on, so the app can read contacts
        // when the work runs.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(DeviceContacts::class.java, ContactsContract.AUTHORITY)

        JPApplication.sInstance!!.appComponent.contactsBackupRepository
            .changeBackup(true, ContactsBackupRepository.BackupInterval.DAILY)

        // Waits for any .vcf node; the single() call below then fails if more than one exists.
        assertTrue(awaitMain(60) { backend.liveNodes().any { it.name.endsWith(".vcf") } })
        val vcf = backend.liveNodes().single { it.name.endsWith(".vcf") }
        assertTrue(vcf.path, vcf.path.contains("Contacts", ignoreCase = true))
        // Text with two cards splits on "BEGIN:VCARD" into three pieces, the first of them empty,
        // so size - 1 = 2, which matches the two KEYS.
        assertEquals(2, String(vcf.content).split("BEGIN:VCARD").size - 1)
    }
}
