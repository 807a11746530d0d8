/*
 * Draws one navigation bar item's icon in Compose, as a two-argument function that takes the
 * composer and its change flags. The selected flag chooses between the destination's icon and
 * iconSelected painters. The same flag is held in a remembered lambda and passed to the theme to
 * get the tint. The classId chooses the drawing call: 0 uses the app's own icon view, and any
 * other value uses the Material icon.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.painter.Painter

import com.google.common.base.Suppliers

import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.IconKt

/**
 * The selected, destination and title values are captured at construction and never change, so
 * showing a different item or selection state needs a new instance.
 */
class `NavigationBarKt$JNavigationBar$4$1$2`(
    val selected: Boolean,
    val destination: MainNavigationDestination,
    val title: String,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (classId) {
        0 -> {
            val composer = p1 as Composer
            // Nothing changed and the composer may skip this group
            if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                composer.skipToGroupEnd()
            } else {
                val impl = composer as ComposerImpl
                val painter: Painter
                if (!selected) {
                    // Each branch opens a group with its own key, so when selected flips, the
                    // composer replaces that group's contents instead of matching the old
                    // painter's slots against the new one.
                    impl.startReplaceGroup(1192304281)
                    painter = Suppliers.getPainter(destination.icon, impl)
                } else {
                    impl.startReplaceGroup(1192305497)
                    painter = Suppliers.getPainter(destination.iconSelected, impl)
                }
                impl.end(false)
                impl.startReplaceGroup(1192309918)
                val changed = impl.changed(selected)
                var remembered = impl.rememberedValue()
                // The lambda is rebuilt only when selected differs from the last composition or
                // the slot is still empty, so an unchanged selection passes the same lambda
                // instance to the theme call.
                if (changed || remembered === Composer.Companion.Empty) {
                    remembered = { selected }
                    impl.updateRememberedValue(remembered)
                }
                val matcher = remembered as () -> Any?
                impl.end(false)
                val tint = Theming.Selections.primaryNavigationIconColor_XeAY9LY(matcher, impl)

                IconKt.JIcon_i2_NWbI(painter, null, 0.0f, title, tint, impl, 0, 6)
            }
        }

        else -> {
            val composer = p1 as Composer
            // Nothing changed and the composer may skip this group
            if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                composer.skipToGroupEnd()
            } else {
                val impl = composer as ComposerImpl
                val painter2: Painter
                // This branch tests selected directly, where branch 0 tests its negation; both map
                // true to iconSelected and false to icon.
                if (selected) {
                    impl.startReplaceGroup(639363662)
                    painter2 = Suppliers.getPainter(destination.iconSelected, impl)
                } else {
                    impl.startReplaceGroup(639364622)
                    painter2 = Suppliers.getPainter(destination.icon, impl)
                }
                impl.end(false)
                impl.startReplaceGroup(639369811)
                val changed = impl.changed(selected)
                var remembered = impl.rememberedValue()
                if (changed || remembered === Composer.Companion.Empty) {
                    remembered = { selected }
                    impl.updateRememberedValue(remembered)
                }
                val matcher = remembered as () -> Any?
                impl.end(false)
                val tint2 = Theming.Selections.primaryNavigationIconColor_XeAY9LY(matcher, impl)

                // The Material icon receives title as its content description in second place, a
                // null modifier, and the themed tint.
                androidx.compose.material.IconKt.Icon_ww6aTOc(painter2, title, null, tint2, impl, 0, 4)
            }
        }
        }
        return Unit
    }
}
