/*
 * Action object that does nothing when invoked.
 */
package no.elnebex.app.ui.screen.files.browser.search

object FileSearchScreenNoOp : () -> Unit {
    override fun invoke() { }
}
