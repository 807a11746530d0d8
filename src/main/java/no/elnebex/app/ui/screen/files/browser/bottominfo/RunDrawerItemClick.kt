/*
 * Invokes the click handler of the given labeled icon menu item.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

import no.elnebex.app.ui.view.LabeledIconMenuItem

private suspend fun runDrawerItemClick(labeledIconMenuItem: LabeledIconMenuItem
) { 
        labeledIconMenuItem.onClick.invoke()
            }
