/*
 * Logs any incoming broadcast and schedules a global sync; subclasses cannot change this because
 * onReceive is final, and the intent's action is ignored.
 */
package no.elnebex.app.platform.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import no.elnebex.app.platform.JPApplication
import no.elnebex.app.util.legacy.Jog

open class SyncBroadcastReceiver : BroadcastReceiver() {
    final override fun onReceive(context: Context?, intent: Intent?) {
        Jog.i("received: $intent", "SyncBroadcastReceiver", null)
        JPApplication.sInstance!!.appComponent.syncWorkerManager.scheduleGlobalSync()
    }
}
