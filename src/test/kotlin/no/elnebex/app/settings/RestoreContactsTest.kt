/*
 * Stores two files in the backend's contacts folder, one .vcf and one text file, composes
 * RestoreContacts and checks that only the .vcf name is listed.
 */
package no.elnebex.app.settings

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import no.elnebex.app.HostStart
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.ui.screen.mypage.settings.contacts.restore.RestoreContacts
import no.elnebex.app.waitFor
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The restore screen lists the account's backed-up contacts files (.vcf) from the contacts folder, and nothing else. */
@RunWith(RobolectricTestRunner::class)
class RestoreContactsTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun listsContactBackups() {
        // Stubs.start() comes before HostStart.signIn here, and its backend is the one the files
        // are stored in.
        val backend = Stubs.start().backend
        HostStart.signIn()
        backend.storeFile("/archive/Contacts/contacts-2026-12-01.vcf", "BEGIN:VCARD\nFN:Ann\nEND:VCARD\n".toByteArray())
        backend.storeFile("/archive/Contacts/notes.txt", "x".toByteArray())
        compose.setContent { RestoreContacts(onBack = {}) }
        assertTrue(compose.waitFor { compose.onAllNodesWithText("contacts-2026-12-01.vcf").fetchSemanticsNodes().isNotEmpty() })
        // Checked only after the .vcf row has appeared, so the list is loaded and notes.txt is
        // really absent rather than not yet shown.
        assertEquals(0, compose.onAllNodesWithText("notes.txt").fetchSemanticsNodes().size)
    }
}
