/*
 * Renders content for a composable slot as a two-argument function of the composer and its change
 * flags, with classId choosing what to draw. Ids 0 and 1 draw the navigation item's title text in
 * a colour that follows the selected flag, read through a remembered lambda that returns that
 * flag. Any other id shows the in-app product screen for the stored activity. The title field is
 * shared: the first constructor stores the label string there, and the second stores the activity
 * and forces classId 2. Each branch casts the field back to the type it expects.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

import com.google.common.base.Ascii

import kotlin.comparisons.ComparisonsKt__ComparisonsKt

import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.`HorizontalPagerKt$$ExternalSyntheticLambda0`
import no.elnebex.feature.iap.ui.product.IapProductActivity

class `NavigationBarKt$JNavigationBar$4$1$3` : Function2<Any?, Any?, Any?> {
    val classId: Int
    val title: Any
    val selected: Boolean

    constructor(classId: Int, title: String, selected: Boolean) {
        this.classId = classId
        this.title = title
        this.selected = selected
    }

    /**
     * The last branch casts title to IapProductActivity, so it needs an instance built here; the
     * first constructor stores a String in that field.
     */
    constructor(selected: Boolean, activity: IapProductActivity) {
        this.classId = 2
        this.selected = selected
        this.title = activity
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        when (classId) {
        0 -> {
            val composer = p1 as Composer
            // Nothing changed and the composer may skip this group
            if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                composer.skipToGroupEnd()
            } else {
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(1192298782)
                val changed = impl.changed(selected)
                var remembered = impl.rememberedValue()
                if (changed || remembered === Composer.Companion.Empty) {
                    remembered = { selected }
                    impl.updateRememberedValue(remembered)
                }
                val matcher = remembered as () -> Any?
                impl.end(false)
                // An outer group wraps the colour choice and each branch opens its own keyed inner
                // group; the two end calls below close the inner group first and then the outer
                // one.
                impl.startReplaceGroup(1995497339)
                val textColor: Long
                // The remembered lambda returns selected, so true gives the primary text colour
                // and false gives the secondary one.
                if (matcher.invoke() as Boolean) {
                    impl.startReplaceGroup(-986644357)
                    textColor = Body.getTextPrimary(impl)
                } else {
                    impl.startReplaceGroup(-986643267)
                    textColor = Body.getTextSecondary(impl)
                }
                impl.end(false)
                impl.end(false)
                Ascii.Micro_ZHfKjFs(title as String, null, textColor, null, 0, false, 0, impl, 0, 122)
            }
        }

        1 -> {
            val composer = p1 as Composer
            // Nothing changed and the composer may skip this group
            if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                composer.skipToGroupEnd()
            } else {
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(639379315)
                val changed = impl.changed(selected)
                var remembered = impl.rememberedValue()
                if (changed || remembered === Composer.Companion.Empty) {
                    remembered = { selected }
                    impl.updateRememberedValue(remembered)
                }
                val matcher = remembered as () -> Any?
                impl.end(false)
                // Unlike branch 0, the colour here comes from the same theme call the navigation
                // icons use, so the label and its icon share a tint.
                val textColor2 = Theming.Selections.primaryNavigationIconColor_XeAY9LY(matcher, impl)
                Ascii.Detail_ZHfKjFs(title as String, null, textColor2, null, 0, false, 0, impl, 0, 122)
            }
        }

        else -> {
            val composer = p1 as Composer
            // Nothing changed and the composer may skip this group
            if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                composer.skipToGroupEnd()
            } else {
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(-73451351)
                val activity = title as IapProductActivity
                // The action lambda is rebuilt only when the activity compares different from the
                // last composition or nothing is stored yet, so recompositions with the same
                // activity reuse one instance.
                val changed = impl.changed(activity)
                var remembered = impl.rememberedValue()
                if (changed || remembered === Composer.Companion.Empty) {
                    remembered = `HorizontalPagerKt$$ExternalSyntheticLambda0`(6, activity)
                    impl.updateRememberedValue(remembered)
                }
                val onAction = remembered as () -> Any?
                impl.end(false)
                ComparisonsKt__ComparisonsKt.IapProductScreen(
                    null,
                    selected,
                    onAction,
                    impl,
                    0,
                    1,
                )
            }
        }
        }
        return Unit
    }
}
