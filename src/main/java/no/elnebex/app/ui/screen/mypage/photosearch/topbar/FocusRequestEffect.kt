/*
 * When invoked, requests focus through the held focus requester only if giveFocus is set;
 * otherwise it does nothing.
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import androidx.compose.ui.focus.FocusRequester

class FocusRequestEffect(
    private val giveFocus: Boolean, private val focusRequester: FocusRequester
) {
    suspend operator fun invoke() {
        if (giveFocus) {
            focusRequester.requestFocus()
        }
    }
}
