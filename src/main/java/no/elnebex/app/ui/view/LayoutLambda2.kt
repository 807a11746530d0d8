/*
 * Captures the arguments of either an Overlay or a JExtendedFloatingActionButton call and replays
 * that call when Compose invokes the lambda. The private constructor is reached only through the
 * two public ones. Each fixes classId and packs its own arguments into the shared fields, so the
 * casts of content in invoke match the type that constructor stored.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.button.JExtendedFloatingActionButton

/** Recomposes [Overlay] (classId 0) or [JExtendedFloatingActionButton] (classId 1). */
class LayoutLambda2 private constructor(
    val classId: Int,
    val visible: Boolean,
    val modifier: Modifier,
    val enabled: Boolean,
    val action: () -> Unit,
    val content: Any,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {

    constructor(
        resource: LocalizedString.StringResource,
        modifier: Modifier,
        visible: Boolean,
        enabled: Boolean,
        onClick: () -> Unit,
        changed: Int,
        defaults: Int,
    ) : this(1, visible, modifier, enabled, onClick, resource, changed, defaults)

    constructor(
        visible: Boolean,
        modifier: Modifier,
        enabled: Boolean,
        onTappedOutside: () -> Unit,
        content: Function2<*, *, *>,
        changed: Int,
        defaults: Int,
    ) : this(0, visible, modifier, enabled, onTappedOutside, content, changed, defaults)

    override fun invoke(composer: Composer, changedFlags: Int) {
        when (classId) {
            // Overlay takes visible before modifier, while the button takes the resource first and
            // visible third. Each branch therefore rebuilds its own function's argument order from
            // the shared fields.
            0 -> Overlay(
                visible,
                modifier,
                enabled,
                action,
                content as Function2<*, *, *>,
                composer,
                updateChangedFlags(changed or 1),
                defaults
            )
            else -> JExtendedFloatingActionButton(
                content as LocalizedString.StringResource,
                modifier,
                visible,
                enabled,
                action,
                composer,
                updateChangedFlags(changed or 1),
                defaults
            )
        }
    }
}
