/*
 * Binds one interval to the interval-change callback so a click can report it; both classId
 * branches make the same call.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts

internal class ContactsSettingsLambda8(
    private val onIntervalChanged: (ContactBackupInterval) -> Unit,
    private val interval: ContactBackupInterval,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0 -> { onIntervalChanged(interval) }
            else -> { onIntervalChanged(interval) }
        }
    }
}
