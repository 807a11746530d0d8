package no.elnebex.app.util

import kotlinx.coroutines.delay

// Polls [block] every [intervalMillis] until it returns a non-null value.
suspend fun <T : Any> waitUntilNotNull(intervalMillis: Long, block: suspend () -> T?): T {
    // Loops without end while block returns null; cancelling stops it at delay.
    while (true) {
        block()?.let { return it }
        delay(intervalMillis)
    }
}
