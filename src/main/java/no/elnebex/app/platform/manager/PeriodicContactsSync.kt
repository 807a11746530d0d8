/*
 * Enqueues a periodic sync request on invoke: SyncWorkerManager's SyncCoroutineWorker under a
 * fixed unique name, repeating every amount of unit and only while a network is connected.
 */
package no.elnebex.app.platform.manager

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import java.util.concurrent.TimeUnit

class PeriodicContactsSync(
    private val manager: SyncWorkerManager,
    private val amount: Long,
    private val unit: TimeUnit,
) : () -> Unit {
    override fun invoke() {
        // UPDATE keeps one chain under this name, so calling invoke again changes the existing
        // request instead of adding another. The tag puts it in the flows the manager watches.
        manager.workManager.enqueueUniquePeriodicWork(
            "contacts_periodic",
            ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequestBuilder<SyncWorkerManager.SyncCoroutineWorker>(amount, unit)
                .addTag("jottasync")
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
        )
    }
}
