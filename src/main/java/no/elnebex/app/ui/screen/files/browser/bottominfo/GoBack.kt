/*
 * Wraps a plain back callback so suspending callers can invoke it.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

class GoBack(val onBack: () -> Unit) {
    suspend operator fun invoke() = onBack.invoke()
}
