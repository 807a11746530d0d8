/*
 * Posts app notifications by type through the system NotificationManager and mirrors each posted
 * one in a state flow keyed by type id, so observers can see the current set. Two coroutines
 * started at construction react to app state: customer updates dismiss the insufficient-storage
 * notification, and session events dismiss or post login-related notifications. Every typed
 * notification goes through notify, which throttles repeats, moves the account channel to low
 * priority at night or on re-post, and lets callers adjust the builder before posting. dismiss
 * cancels the system notification and removes the flow entry together.
 */
package no.elnebex.app.platform.manager.notification

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import no.elnebex.app.R
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepositoryImpl
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.platform.manager.notification.model.Notification
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.elnebex.app.platform.manager.session.model.SessionEvent
import no.elnebex.app.platform.manager.session.SessionManager
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.SharedPreference
import no.elnebex.app.util.legacy.tag
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity
import no.elnebex.jottacloudphotos.BuildConfig
import no.elnebex.whitelabeling.elgiganten.ElgigantenWLColors

class JNotificationManager internal constructor(
    val context: Context,
    val notificationManager: NotificationManager,
    private val customerRepository: CustomerRepository,
    private val uploadManager: UploadManager,
    private val sessionManager: SessionManager,
    scope: CoroutineScope
) {
    companion object {
        val PREF_DEBUG = SharedPreference.bool("pref_debug", false)
    }
    
    /**
     * Keyed by type id, so posting a type again replaces its entry instead of adding a second one;
     * flow exposes only the values as a list.
     */
    private val notifications = MutableStateFlow<Map<Int, Notification>>(emptyMap())
    val flow = notifications.map { it.values.toList() }

    init {
        // Runs on the IO dispatcher; collectLatest cancels work for an older customer value when a
        // newer one arrives, and a null customer dismisses nothing.
        scope.launch(Dispatchers.IO) {
            (customerRepository as CustomerRepositoryImpl).flow.collectLatest { customer ->
                if(customer == null) {
                    return@collectLatest
                }

                // Dismissed when storage is no longer insufficient or the account is read- or
                // write-locked. For example, insufficientStorage true with a write lock still
                // dismisses it.
                val isLocked = customer.accountLock.let { it.isReadLocked || it.isWriteLocked }
                // the insufficient storage notification is only dismissed here, never shown
                if (!customerRepository.insufficientStorage || isLocked) {
                    dismiss(NotificationType.INSUFFICIENT_STORAGE)
                }
            }
        }

        // A Login event clears UNAUTHORIZED; a Logout event goes through onLogout, which may post
        // a replacement notification.
        scope.launch {
            sessionManager.sessionEvents.collect { sessionEvent: SessionEvent ->
                when (sessionEvent) {
                    is SessionEvent.Logout -> onLogout(sessionEvent.reason)
                    is SessionEvent.Login -> dismiss(NotificationType.UNAUTHORIZED)
                }
            }
        }
    }

    private fun onLogout(reason: LogoutReason) {
        // Checked before the dismissal loop so the result reflects what was showing at logout
        // time, before any cancellation below.
        val wrongBrandActive = isActive(NotificationType.WRONG_BRAND)
        NotificationType.values().filter { !it.keepOnLogout }.forEach { dismiss(it) }
        // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
        // there.
        val flags = if (Build.VERSION.SDK_INT < 31) {
            PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        }
        // Without a wrong-brand reason or notification, only a failed token refresh posts
        // LOGGED_OUT and other reasons post nothing; otherwise WRONG_BRAND is posted with a store
        // link.
        if (reason != LogoutReason.WRONG_BRAND && !wrongBrandActive) {
            if (reason == LogoutReason.TOKEN_REFRESH_FAILED) {
                // Preboarding is placed on top of MainActivity's parent stack, so navigating back
                // from it follows that stack.
                val pendingIntent = TaskStackBuilder.create(context)
                    .addParentStack(MainActivity::class.java)
                    .addNextIntent(Intent(context, PreboardingActivity::class.java))
                    .getPendingIntent(0, flags)
                val subtext = context.getString(R.string.notification_logged_out_subtext, "Example Cloud")
                // Puts each sentence on its own line, e.g. "A. B" becomes "A\nB"; BigTextStyle
                // shows all lines when expanded.
                val text = subtext.replace(". ", "\n")
                notify(NotificationType.LOGGED_OUT, pendingIntent) { builder ->
                    builder.setContentText(text)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                        .setAutoCancel(true)
                }
            }
        } else {
            // With no cached customer nothing is posted.
            val customer = (customerRepository as CustomerRepositoryImpl).value ?: return
            val brandingInfo = customer.brandingInfo
            if (brandingInfo.brandCode == "ELGIGANTEN") return
            // Brands without an entry in this map fall back to a store search by brand name.
            val applicationId = BuildConfig.APPLICATION_ID_BY_BRAND[brandingInfo.brandCode] as String?
            val url = applicationId?.let { "https://play.google.com/store/apps/details?id=$it" }
                ?: ("https://play.google.com/store/search?q=" + brandingInfo.brandName)
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                flags
            )
            notify(NotificationType.WRONG_BRAND, pendingIntent) { builder ->
                builder.setAutoCancel(true)
            }
        }
    }

    /**
     * Removing an id not in the map leaves the map unchanged.
     */
    fun dismiss(type: NotificationType) {
        notificationManager.cancel(type.id)
        notifications.update { it - type.id }
    }

    /**
     * Reads the system's currently shown notifications, so a notification the user swiped away
     * counts as inactive even if the flow map still holds it.
     */
    fun isActive(type: NotificationType): Boolean {
        return notificationManager.activeNotifications.any { it.id == type.id }
    }
    
    /**
     * Synchronized so the recent-post check and the post for one caller don't interleave with
     * another's.
     */
    @Synchronized
    fun notify(type: NotificationType, intent: PendingIntent?, block: (NotificationCompat.Builder) -> Unit) {
        val id = type.id

        // preventing spam
        if (notificationManager.activeNotifications.any { id == it.id && (it.postTime + 3.seconds.inWholeMilliseconds) > System.currentTimeMillis() }) {
            Jog.i("ignoring recent notification=$type", tag(JNotificationManager::class), null)
            return
        }

        val currentHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        // The range is inclusive on hours, so 09:00 to 21:59 counts as daytime; hour 22 or 8 does
        // not.
        val isDaylight = currentHour in 9..21
        var channel = type.channel
        // Only the ACCOUNT channel is switched; re-posting a type that is already shown also uses
        // the low-priority channel.
        if (!isDaylight || isActive(type)) {
            if (channel == JNotificationChannel.ACCOUNT) channel = JNotificationChannel.ACCOUNT_LOW_PRI
        }
        val builder = NotificationCompat.Builder(context, channel.id)
            .setPriority(if (channel.important) NotificationCompat.PRIORITY_DEFAULT else NotificationCompat.PRIORITY_LOW)
            .setColor(ElgigantenWLColors.colorPrimary.toArgb())
            .setSmallIcon(R.drawable.ic_round_cloud_queue_24)
            .setContentTitle(context.getString(type.titleResourceId))
            .setContentIntent(intent)
        if (type.textResourceId != null) {
            builder.setContentText(context.getString(type.textResourceId))
        }
        // Runs after the defaults so the caller can override them, as LOGGED_OUT does with its
        // content text.
        block(builder)

        Jog.i("notificationType=$type, channel=$channel", tag(JNotificationManager::class), null)

        val notification = builder.build()
        notificationManager.notify(id, notification)

        // Recorded only after the system post succeeds without throwing, replacing any earlier
        // entry for the same id.
        notifications.update { it + (id to Notification(type, intent)) }
    }

    @Suppress("unused")
    @SuppressLint("MissingPermission")
    fun showDebugNotification() {
        // Runs only when the debug preference is true; it is not recorded in the flow map.
        if (PREF_DEBUG.get()) {
            val dateTime = SimpleDateFormat("HH:mm  MM/dd/yyyy", Locale.getDefault()).format(Date())

            val channel = JNotificationChannel.ACCOUNT
            val builder = NotificationCompat.Builder(context, "elnebex_channel_foreground_task").apply {
                setContentTitle("sync")
                setTicker(dateTime)
                setContentText(dateTime)
                setSmallIcon(R.drawable.ic_round_cloud_queue_24)
                setStyle(NotificationCompat.BigTextStyle().bigText(dateTime))
                setOngoing(false)
            }
            val notification = builder.build()
            // A random id means each call adds a separate notification instead of replacing the
            // previous one.
            val notificationId = Random().nextInt()
            notificationManager.notify(notificationId, notification)
        }
    }
}
