package no.elnebex.app.ui.util

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope

/**
 * Adds nothing of its own and passes the throttle settings straight to EventManager.
 */
class FileEventManager(
    scope: CloseableCoroutineScope,
    notifyEvents: (Set<() -> Unit>) -> Unit,
    initialThrottleMillis: Long,
    maxThrottleMillis: Long,
    incrementThrottleMillis: Long
) : EventManager(scope, notifyEvents, initialThrottleMillis, maxThrottleMillis, incrementThrottleMillis)
