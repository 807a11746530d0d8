/*
 * Replays SentryBaseEvent.Serializer.TopBarWithAnimatedVisibility with a
 * LocalizedString.StringResource title instead of an Int id. It also passes the captured
 * transition, alpha, icon, dropdown and menu items, selection state, divider flag and back
 * callback.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import io.sentry.SentryBaseEvent
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.SelectionModeState

internal class TopBarVisibilityLambda1(private val transition: Transition<*>, private val resource: LocalizedString.StringResource, private val titleAlpha: Float, private val navigationIcon: Int, private val dropdownItems: List<*>, private val selectionModeState: SelectionModeState, private val menuItems: Function3<RowScope?, Composer?, Int, Unit>, private val showDivider: Boolean, private val onBack: (() -> Unit)?, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, until: Int) {
        // Only one flag word is kept: changed gets its lowest bit set and goes through
        // updateChangedFlags. The Int argument of invoke is ignored.
        SentryBaseEvent.Serializer.TopBarWithAnimatedVisibility(transition, resource, titleAlpha, navigationIcon, dropdownItems, selectionModeState, menuItems, showDivider, onBack, composer, AnchoredGroupPath.updateChangedFlags(changed or 0x00000001))
    }
}
