/*
 * Specializes EventManager for Path events, passing all throttle settings through unchanged, so
 * file path changes arrive in batched sets.
 */
package no.elnebex.app.ui.util

import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.data.remote.files.model.Path

class FileEventManager(
    scope: CoroutineScope,
    notifyEvents: (Set<Path>) -> Unit,
    initialThrottleMillis: Long,
    maxThrottleMillis: Long,
    incrementThrottleMillis: Long
) : EventManager<Path>(scope, notifyEvents, initialThrottleMillis, maxThrottleMillis, incrementThrottleMillis)
