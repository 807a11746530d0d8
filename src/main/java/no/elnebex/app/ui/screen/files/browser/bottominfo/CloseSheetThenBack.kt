/*
 * Suspends until closeSheet finishes, and only then calls onBack.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

class CloseSheetThenBack(val closeSheet: suspend () -> Unit, val onBack: () -> Unit) {

    suspend operator fun invoke() {
        closeSheet.invoke()
        onBack.invoke()
    }
}
