/*
 * Composes the caller's menu items in the captured row scope, then adds a MoreButton for the
 * dropdown items when there are any.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import no.elnebex.app.ui.view.button.ButtonsKt

internal class TopBarMenuContent(private val menuItems: Function3<RowScope?, Composer?, Int, Unit>, private val scope: RowScope?, private val dropdownItems: List<*>, private val classId: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, until: Int) {
        if ((0x00000003 and until != 0x00000002 || !composer.skipping)) {
            var i: Int = 0
            menuItems.invoke(scope, composer, Integer.valueOf(i))
            // An empty dropdown list becomes null here, so no MoreButton is shown; otherwise the
            // whole list goes to MoreButton_iJQMabo.
            val items: List<*>? = dropdownItems.takeIf { it.isNotEmpty() }
            if (items != null) {
                ButtonsKt.MoreButton_iJQMabo(items, 0L, composer, 0x00000000, 0x00000002)
            }
        } else composer.skipToGroupEnd()
    }
}
