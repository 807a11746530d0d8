/*
 * Awaits the suspending sheet close, then runs the back callback.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture

suspend fun closeSheetAndBack(closeSheet: suspend () -> Unit, onBack: () -> Unit) {
    closeSheet()
    onBack()
}
