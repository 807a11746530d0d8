/*
 * Replays SentryBaseEvent.Serializer.TopBarWithAnimatedVisibility with the captured transition,
 * Int title id, alpha, icon, dropdown and menu items, selection state, divider flag and back
 * callback. Only the Composer is taken from invoke.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import io.sentry.SentryBaseEvent
import kotlin.jvm.functions.Function2
import no.elnebex.app.ui.util.SelectionModeState

internal class TopBarVisibilityLambda0(private val transition: Transition<*>, private val titleId: Int, private val titleAlpha: Float, private val navigationIcon: Int, private val dropdownItems: List<*>, private val selectionModeState: SelectionModeState, private val menuItems: Function3<RowScope?, Composer?, Int, Unit>, private val showDivider: Boolean, private val onBack: (() -> Unit)?, private val changed: Int, private val changed1: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, until: Int) {
        // changed has its lowest bit set before updateChangedFlags, and changed1 is passed on
        // unchanged as the second flag word.
        SentryBaseEvent.Serializer.TopBarWithAnimatedVisibility(transition, titleId, titleAlpha, navigationIcon, dropdownItems, selectionModeState, menuItems, showDivider, onBack, composer, AnchoredGroupPath.updateChangedFlags(changed or 0x00000001), changed1)
    }
}
