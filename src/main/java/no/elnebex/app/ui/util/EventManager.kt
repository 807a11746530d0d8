/*
 * Collects events and hands them to notifyEvents in throttled batches. enqueueEvents adds to a
 * shared set under the mutex and launches a delivery coroutine in scope if none is active. That
 * coroutine waits the current throttle, then delivers and clears the set, or stops and resets the
 * throttle once the set is empty. Each enqueue during a running job lengthens the wait.
 */
package no.elnebex.app.ui.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import no.elnebex.app.util.legacy.Jog

abstract class EventManager<T>(
    val scope: CoroutineScope,
    val notifyEvents: (Set<T>) -> Unit,
    val initialThrottleMillis: Long,
    val maxThrottleMillis: Long,
    val incrementThrottleMillis: Long,
) {
    private val tag = javaClass.simpleName
    private var job: Job? = null
    /**
     * A set, so the same event added twice before a delivery is notified once.
     */
    private val eventsQueue = mutableSetOf<T>()
    private var currentThrottleMillis = initialThrottleMillis
    private val mutex = Mutex()
    
    suspend fun enqueueEvents(event: T) {
        mutex.withLock {
            eventsQueue.add(event)
            
            // A running job picks the new event up; just slow it down a bit.
            if (job?.isActive == true) {
                // With initial 100, increment 50 and max 200, three enqueues while the job runs
                // give 150, 200 and 200.
                currentThrottleMillis = (currentThrottleMillis + incrementThrottleMillis).coerceAtMost(maxThrottleMillis)
                return
            }
            
            job = scope.launch {
                do {
                    delay(currentThrottleMillis)
                    mutex.withLock {
                        if (eventsQueue.isEmpty()) {
                            // The next burst starts again at the initial delay.
                            currentThrottleMillis = initialThrottleMillis
                            job = null
                            return@launch
                        } else {
                            Jog.i("Notifying events. Throttle: ${currentThrottleMillis}ms", tag, null)
                            // The live set is passed and then cleared, so the callee must copy it
                            // to keep it.
                            notifyEvents(eventsQueue)
                            eventsQueue.clear()
                        }
                    }
                } while (true)
            }
        }
    }
}
