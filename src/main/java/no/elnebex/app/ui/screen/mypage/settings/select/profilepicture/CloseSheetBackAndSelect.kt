/*
 * Awaits the sheet close, then calls back and photo selection, in order.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture

suspend fun closeSheetBackAndSelect(closeSheet: suspend () -> Unit, onBack: () -> Unit, onSelectPhoto: () -> Unit) {
    closeSheet()
    onBack()
    onSelectPhoto()
}
