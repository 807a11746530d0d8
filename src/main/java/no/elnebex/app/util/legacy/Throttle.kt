/*
 * Runs suspend functions at most about once per interval, given the time each request was made. A
 * mutex makes calls run one at a time. A call runs at once when the interval has passed since the
 * last run started. A call whose request falls inside that interval waits out the rest and then
 * runs. A call requested before the last run started is dropped.
 */
package no.elnebex.app.util.legacy

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Throttle(val intervalMillis: Long) {
    val tag = "Throttle"
    val lastExecutionTime = AtomicLong()
    val mutex = Mutex()

    suspend fun throttleAsync(requestTime: Long, function: suspend () -> Unit) {
        coroutineScope {
            mutex.withLock {
                // requestTime must use the System.currentTimeMillis clock, since lastExecutionTime
                // is recorded from it; it starts at 0, so a first request runs at once.
                val timeSinceLastExecution = requestTime - lastExecutionTime.get()
                when {
                    timeSinceLastExecution >= intervalMillis -> {
                        if (Jog.isEnabled(Jog.Level.DEBUG)) {
                            runCatching { Jog.log(tag, "${this@coroutineScope}: executing", null, Jog.Level.DEBUG) }
                                .onFailure { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
                        }
                        val executionTime = System.currentTimeMillis()
                        function()
                        lastExecutionTime.set(executionTime)
                    }
                    // Example with a 1000 ms interval and the last run at 5000: a request at 5400
                    // waits 600 ms and then runs.
                    timeSinceLastExecution >= 0 -> {
                        if (Jog.isEnabled(Jog.Level.DEBUG)) {
                            runCatching { Jog.log(tag, "${this@coroutineScope}: trailing", null, Jog.Level.DEBUG) }
                                .onFailure { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
                        }
                        // The lock is held through this delay, so later callers queue behind it.
                        val waitTime = intervalMillis - timeSinceLastExecution
                        delay(waitTime) // Wait for the throttle timer then execute
                        val executionTime = System.currentTimeMillis()
                        function()
                        lastExecutionTime.set(executionTime)
                    }
                    else -> {
                        // Discard additional calls
                        if (Jog.isEnabled(Jog.Level.DEBUG)) {
                            // A negative gap, such as a request at 4900 against a run at 5000,
                            // means a run began after the request was made.
                            runCatching { Jog.log(tag, "${this@coroutineScope}: throttled", null, Jog.Level.DEBUG) }
                                .onFailure { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
                        }
                    }
                }
            }
        }
    }
}
