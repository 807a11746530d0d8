/*
 * Waits 200 milliseconds, then requests focus; cancelling the coroutine during the wait skips the
 * request.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

import androidx.compose.ui.focus.FocusRequester

import kotlinx.coroutines.delay

suspend fun requestFocusAfterDelay(focusRequester: FocusRequester) {
    delay(200)
    focusRequester.requestFocus()
}
