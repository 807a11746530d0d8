/*
 * Holds one immutable snapshot of settings values: account and app details as text, plus upload
 * and lock toggles, and a parallel upload count.
 */
package no.elnebex.app.ui.screen.mypage.settings

data class SettingsUiState(

	val customerEmail: String,
	val appVersionName: String,
	val packageSignature: String,
	val cacheSize: String,

	val isAutoUploadActivated: Boolean,
	val parallelUploads: Int,
	val isPinLockEnabled: Boolean,
	val isFingerprintSupported: Boolean,
	val isFingerprintEnabled: Boolean,
	val isContactBackupEnabled: Boolean,
)
