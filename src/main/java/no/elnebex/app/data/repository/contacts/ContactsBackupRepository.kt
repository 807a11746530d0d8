/*
 * Backs up the device's contacts as one multi-vCard file uploaded through the files repository,
 * and controls its periodic scheduling. changeBackup stores the enabled flag and interval in
 * preferences, then schedules or cancels periodic work. contactsBackup reads those same
 * preferences and the last-run timestamp to decide whether to run. It then joins every contact's
 * lookup key into a vCard export URI, uploads it, and records the time only on success. The
 * companion preferences and flows are the state that the settings, the scheduled runs and any
 * observers share.
 */
package no.elnebex.app.data.repository.contacts

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.provider.ContactsContract

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.platform.manager.SyncWorkerManager
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.app.util.legacy.DeviceUtils
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.PermissionUtil.Permission
import no.elnebex.app.util.legacy.SharedPreference
import no.elnebex.app.util.legacy.logLevel
import no.elnebex.app.util.legacy.tag

import no.elnebex.app.platform.JPApplication

class ContactsBackupRepository {
    /**
     * Each dependency is resolved lazily from the application component on first use, so the
     * application instance must exist by then or the !! throws.
     */
    private val syncWorkerManager: SyncWorkerManager by lazy { JPApplication.sInstance!!.appComponent.syncWorkerManager }
    private val context: Context by lazy { JPApplication.sInstance!!.appComponent.applicationContext }
    private val genericApiClient: FilesRepository by lazy { JPApplication.sInstance!!.appComponent.filesRepository }
    private val networkStateManager: NetworkStateManager by lazy { JPApplication.sInstance!!.appComponent.networkStateManager }

    /**
     * Preferences are written before scheduling, so a run started by the new schedule already sees
     * the new enabled flag and interval.
     */
    fun changeBackup(enabled: Boolean, interval: BackupInterval) {
        PREFS_CONTACTS_BACKUP_ENABLED.set(enabled)
        PREFS_CONTACTS_BACKUP_INTERVAL.set(interval.preferenceValue)

        if (enabled) {
            syncWorkerManager.scheduleWithBackoff(
                syncWorkerManager.contactsPeriodicStarter(
                    interval.quantity,
                    interval.unit
                )
            )
        } else {
            // Cancels the periodic work by its unique name; the stored interval is kept for a
            // later re-enable.
            syncWorkerManager.workManager.cancelUniqueWork("contacts_periodic")
        }
    }

    /**
     * With force set, all four skip checks are bypassed, including the disabled setting, the
     * missing permission and the unmet interval.
     */
    suspend fun contactsBackup(force: Boolean): ContactsBackupResult {
        if (!force) {
            if (!PREFS_CONTACTS_BACKUP_ENABLED.get()) {
                return ContactsBackupResult.SKIPPED
            }

            if (!PermissionUtil.hasPermission(context, Permission.READ_CONTACTS)) {
                return ContactsBackupResult.SKIPPED
            }

            if (!networkStateManager.hasInternetAccess) {
                return ContactsBackupResult.SKIPPED
            }

            val lastRun = PREFS_CONTACTS_LAST_BACKUP_TIME.get()
            val preference = PREFS_CONTACTS_BACKUP_INTERVAL.get()
            // A stored value matching no entry, such as the preference default 0, falls back to
            // MONTHLY.
            val interval = BackupInterval.values().firstOrNull { it.preferenceValue == preference } ?: DEFAULT_INTERVAL
            // Example: with WEEKLY, 7 days is 604,800,000 ms, so the run is skipped until that
            // long has passed since the last successful backup.
            if (lastRun + interval.unit.toMillis(interval.quantity) > System.currentTimeMillis()) {
                return ContactsBackupResult.SKIPPED
            }
        }

        val vcardUri = context.contentResolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            arrayOf(ContactsContract.Contacts.LOOKUP_KEY),
            null, null, null,
        )?.use { cursor ->
            if (cursor.count == 0) return@use null

            // Colon-separated lookup keys select all contacts for a single multi-vCard export
            val lookupKeys = buildString {
                // The flag keeps a colon off the front, so keys a, b, c become "a:b:c".
                var separator = false
                while (cursor.moveToNext()) {
                    if (separator) append(':') else separator = true
                    append(cursor.getString(0))
                }
            }

            // Encoding keeps the colon-joined keys in a single path segment of the multi-vCard
            // URI.
            Uri.withAppendedPath(
                ContactsContract.Contacts.CONTENT_MULTI_VCARD_URI, Uri.encode(lookupKeys)
            )
        } ?: return ContactsBackupResult.NO_CONTACTS

        // Failures are handled at two levels: this catch covers exceptions thrown by the upload
        // call, and the next block covers a failed result it returns.
        val result = try {
            genericApiClient.allocateAndUpload(
                inputStreamProvider = { context.contentResolver.openInputStream(vcardUri)!! },
                path = FilesRepositoryImpl.FOLDER_PATH_CONTACTS.join("${DeviceUtils.deviceModelAndName}.vcf"),
                conflictHandler = `FileV2$AllocateConflictHandler`.CREATE_NEW_REVISION,
            )
        } catch (ex: Exception) {
            Jog.log(tag(ContactsBackupRepository::class), null, ex, logLevel(ex))
            return ContactsBackupResult.ERROR
        }

        try {
            result.getOrThrow()
            // The timestamp is set only after a successful upload, so a failed run is retried on
            // the next call instead of waiting a full interval.
            PREFS_CONTACTS_LAST_BACKUP_TIME.set(System.currentTimeMillis())
            return ContactsBackupResult.SUCCESS
        } catch (ex: Exception) {
            Jog.log(tag(ContactsBackupRepository::class), null, ex, logLevel(ex))
            return ContactsBackupResult.ERROR
        }
    }

    /** How often the contacts are backed up, stored as [preferenceValue]. */
    enum class BackupInterval(val preferenceValue: Int, val quantity: Long, val unit: TimeUnit) {
        /**
         * preferenceValue is the stored integer, so changing these numbers would remap settings
         * that are already saved.
         */
        DAILY(1, 1, TimeUnit.DAYS),
        WEEKLY(2, 7, TimeUnit.DAYS),
        MONTHLY(3, 30, TimeUnit.DAYS),
    }

    /** The outcome of one contacts backup run. */
    enum class ContactsBackupResult {
        SUCCESS,
        SKIPPED,
        NO_CONTACTS,
        ERROR,
    }

    companion object {
        val DEFAULT_INTERVAL = BackupInterval.MONTHLY

        val PREFS_CONTACTS_BACKUP_ENABLED = ImageLoaderUtils.bool("prefs_contacts_backup_enabled", false)
        val PREFS_CONTACTS_BACKUP_INTERVAL = SharedPreference(
            "prefs_contacts_backup_interval",
            0,
            SharedPreferences::getInt,
            SharedPreferences.Editor::putInt
        )
        val PREFS_CONTACTS_LAST_BACKUP_TIME = ImageLoaderUtils.long("prefs_contacts_last_backup_time")

        val contactsBackupEnabledFlow = PREFS_CONTACTS_BACKUP_ENABLED.mutableStateFlow
        /**
         * Maps the stored integer back to an interval with the same MONTHLY fallback that
         * contactsBackup uses.
         */
        val contactsBackupIntervalFlow: Flow<BackupInterval> = PREFS_CONTACTS_BACKUP_INTERVAL.mutableStateFlow.map { value ->
            BackupInterval.values().firstOrNull { it.preferenceValue == value } ?: DEFAULT_INTERVAL
        }
    }
}
