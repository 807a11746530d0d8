/*
 * Runs the given block directly in the caller's coroutine and ignores the receiver.
 */
package no.elnebex.app.ui.screen.photos.viewmodel

@Suppress("NOTHING_TO_INLINE")
suspend inline fun PhotoViewModel<*>.runPendingOperation(noinline block: suspend () -> Unit) {
    block()
}
