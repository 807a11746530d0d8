package no.elnebex.app.ui.util

import kotlinx.coroutines.CoroutineScope

/**
 * Adds nothing of its own and passes the throttle settings straight to EventManager.
 */
class FileEventManager(
    scope: CoroutineScope,
    notifyEvents: (Set<() -> Unit>) -> Unit,
    initialThrottleMillis: Long,
    maxThrottleMillis: Long,
    incrementThrottleMillis: Long
) : EventManager(scope, notifyEvents, initialThrottleMillis, maxThrottleMillis, incrementThrottleMillis)
