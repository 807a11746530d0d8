/*
 * Composes ContactSettings on its own inside a compose rule, with READ_CONTACTS already granted on
 * the shadow application. The test clicks the switch, the consent button, an interval and the
 * restore entry. Results are read from the repository's stored flows and from a counter passed in
 * as the restore callback.
 */
package no.elnebex.app.settings

import android.Manifest
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import no.elnebex.app.data.repository.contacts.ContactsBackupRepository
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.ui.screen.mypage.settings.contacts.ContactSettings
import no.elnebex.app.waitFor
import no.elnebex.stubs.Stubs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Turning contacts backup on asks for consent, then enables it; an interval can be chosen; restore opens. */
@RunWith(RobolectricTestRunner::class)
class ContactsSettingsTest {
    val compose = createComposeRule()

    /**
     * The outer rule wraps the compose rule, so it is applied before the compose rule's activity
     * starts and is removed after it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun consentEnablesBackupAndIntervalIsStored() {
        Stubs.start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        var restoreOpened = 0
        compose.setContent { ContactSettings(onOpenRestoreContacts = { restoreOpened++ }, onBack = {}) }
        compose.waitForIdle()

        compose.onNodeWithTag("Contacts backup switch").performClick()
        compose.onNodeWithText("Turn on backup").performClick()
        // Each poll takes the flow's current first value, so the wait ends as soon as the stored
        // setting reads true.
        assertTrue(compose.waitFor { runBlocking { ContactsBackupRepository.contactsBackupEnabledFlow.first() } })

        compose.onNodeWithText("Every week").performClick()
        // The same polling is used for the interval, which must read WEEKLY after the click.
        assertTrue(compose.waitFor {
            runBlocking { ContactsBackupRepository.contactsBackupIntervalFlow.first() } == ContactsBackupRepository.BackupInterval.WEEKLY
        })

        compose.onNodeWithText("Restore contacts").performClick()
        // Exactly one call is expected, so a single click must invoke the callback once and only
        // once.
        assertEquals(1, restoreOpened)
    }
}
