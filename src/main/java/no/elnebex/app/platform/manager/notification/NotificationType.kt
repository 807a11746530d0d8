/*
 * Defines each notification the app posts with its fixed id, channel, title resource, optional
 * text resource and whether it stays after a logout.
 */
package no.elnebex.app.platform.manager.notification

import no.elnebex.app.R

/** A kind of notification the app posts: fixed id, channel, texts, and whether it survives a logout. */
enum class NotificationType(
    val id: Int,
    val channel: JNotificationChannel,
    val titleResourceId: Int,
    val textResourceId: Int?,
    val keepOnLogout: Boolean,
) {
    /**
     * SYNC is the only type on the foreground-task channel, and it has no text resource, so it
     * shows a title only.
     */
    SYNC(1, JNotificationChannel.FOREGROUND_TASK, R.string.sync, null, false),
    MISSING_PERMISSION(2, JNotificationChannel.ACCOUNT, R.string.notification_missing_permission_title, R.string.notification_missing_permission_text, false),
    INSUFFICIENT_STORAGE(3, JNotificationChannel.ACCOUNT, R.string.notification_insufficient_storage_title, R.string.notification_insufficient_storage_text, false),
    UNAUTHORIZED(4, JNotificationChannel.ACCOUNT, R.string.notification_unauthorized_title, R.string.notification_unauthorized_text, false),
    /**
     * Only WRONG_BRAND and LOGGED_OUT set keepOnLogout, so these two are the only types meant to
     * survive a logout.
     */
    WRONG_BRAND(5, JNotificationChannel.ACCOUNT, R.string.notification_wrong_brand_title, R.string.notification_wrong_brand_text, true),
    LOGGED_OUT(6, JNotificationChannel.ACCOUNT, R.string.notification_logged_out_title, null, true),
}
