/*
 * Specializes EventManager to photo references and passes the scope, the set notifier and the
 * three throttle timings through unchanged.
 */
package no.elnebex.app.ui.util

import kotlinx.coroutines.CoroutineScope
import no.ralvevio.openapi.photo.v2.`PhotoV2$PhotoRef`

class PhotoEventManager(
    scope: CoroutineScope,
    notifyEvents: (Set<`PhotoV2$PhotoRef`>) -> Unit,
    initialThrottleMillis: Long,
    maxThrottleMillis: Long,
    incrementThrottleMillis: Long
) : EventManager<`PhotoV2$PhotoRef`>(scope, notifyEvents, initialThrottleMillis, maxThrottleMillis, incrementThrottleMillis)
