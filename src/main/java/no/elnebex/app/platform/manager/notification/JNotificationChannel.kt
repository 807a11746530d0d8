package no.elnebex.app.platform.manager.notification

import no.elnebex.app.R

/** The app's notification channels, created at start; [important] ones alert with sound and lights. */
enum class JNotificationChannel(val id: String, val textResourceId: Int, val important: Boolean) {
    ACCOUNT("elnebex_channel_account", R.string.notification_channel_account, true),
    ACCOUNT_LOW_PRI("elnebex_channel_account_low_pri", R.string.notification_channel_account_low_pri, false),
    FOREGROUND_TASK("elnebex_channel_foreground_task", R.string.notification_channel_foreground_task, false),
}
