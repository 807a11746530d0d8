/*
 * Sets LocalContentColor from a captured icon color and composes a remembered TopBarMenuContent
 * for the given row scope under it. classId only picks the key given to rememberComposableLambda
 * and the id handed to TopBarMenuContent.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function3

internal class TopBarIconsContent(private val iconsColor: Long, private val menuItems: Function3<RowScope?, Composer?, Int, Unit>, private val dropdownItems: List<*>, private val classId: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, until: Int) {
        var changed: Int = until
        // If the scope bits (mask 0x6) are unset, they become 4 when the composer sees a changed
        // scope and 2 otherwise. The body is skipped only when bits 0x13 then equal 0x12 and the
        // composer is skipping. Example: until 0x10 with an unchanged scope gives 0x12 and may
        // skip, but a changed scope gives 0x14 and runs.
        if ((if (changed and 0x00000006 == 0x00000000) changed or (if (composer.changed(scope)) 0x00000004 else 0x00000002) else changed).and(0x00000013) != 0x00000012 || !composer.skipping) {
            when (classId) {
                0 -> AnchoredGroupPath.CompositionLocalProvider(LocalContentColor.provides(Color(iconsColor.toULong())), ThreadMap_jvmKt.rememberComposableLambda(135946702, TopBarMenuContent(menuItems, scope, dropdownItems, 0), composer), composer, 56)
                else -> AnchoredGroupPath.CompositionLocalProvider(LocalContentColor.provides(Color(iconsColor.toULong())), ThreadMap_jvmKt.rememberComposableLambda(-1885539354, TopBarMenuContent(menuItems, scope, dropdownItems, 1), composer), composer, 56)
            }
        } else composer.skipToGroupEnd()
    }
}
