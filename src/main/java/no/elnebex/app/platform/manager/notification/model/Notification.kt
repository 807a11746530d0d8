/*
 * Bundles a notification type with an optional PendingIntent, which may be null.
 */
package no.elnebex.app.platform.manager.notification.model

import android.app.PendingIntent

import no.elnebex.app.platform.manager.notification.NotificationType

data class Notification(val type: NotificationType, val intent: PendingIntent?)
