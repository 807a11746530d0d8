/*
 * Re-enters SentryBaseEvent.Serializer.JTopAppBar with every argument captured at construction, so
 * the same call can be replayed later from only a Composer. The Int passed to invoke is ignored,
 * and both flag words come from the captured changed and changed1.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import io.sentry.SentryBaseEvent
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.SelectionModeState

internal class TopBarAppBarLambda(private val modifier: Modifier?, private val string: LocalizedString, private val titleAlpha: Float, private val navigationIcon: Int, private val showDivider: Boolean, private val dropdownItems: List<*>, private val selectionModeState: SelectionModeState?, private val menuItems: Function3<RowScope?, Composer?, Int, Unit>, private val onBack: (() -> Unit)?, private val changed: Int, private val changed1: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, until: Int) {
        // changed gets its lowest bit set before updateChangedFlags, while changed1 is forwarded
        // unchanged.
        SentryBaseEvent.Serializer.JTopAppBar(modifier, string, titleAlpha, navigationIcon, showDivider, dropdownItems, selectionModeState, menuItems, onBack, composer, AnchoredGroupPath.updateChangedFlags(changed or 0x00000001), changed1)
    }
}
