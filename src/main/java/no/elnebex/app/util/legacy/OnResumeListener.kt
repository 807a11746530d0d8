/*
 * Runs a callback once the observed lifecycle next resumes, or when it is destroyed; observe()
 * registers on the main dispatcher and then arms the listener.
 */
package no.elnebex.app.util.legacy

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OnResumeListener(val lifecycle: Lifecycle, val callback: () -> Unit) :
    LifecycleObserver {
    private val active = AtomicBoolean(false)

    suspend fun observe() = this.also {
        withContext(Dispatchers.Main) {
            lifecycle.addObserver(this@OnResumeListener)
            // Armed only after addObserver, so any catch-up ON_RESUME delivered while registering
            // is ignored and only a later resume counts.
            active.set(true)
        }
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        lifecycle.removeObserver(this)
        callback()
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (active.get()) {
            // Removing the observer first keeps a later ON_DESTROY from running the callback a
            // second time.
            lifecycle.removeObserver(this)
            callback()
        }
    }
}
