/*
 * Replays SentryBaseEvent.Serializer.JSecondaryTopAppBar_mxsUjTo with the captured arguments:
 * resource title, optional string, alpha, icon, title color, divider flag, dropdown and menu
 * items, and back callback. Only the Composer is taken from invoke.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import io.sentry.SentryBaseEvent
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import no.elnebex.app.ui.util.LocalizedString

internal class TopBarSecondaryAppBarLambda(private val resource: LocalizedString.StringResource, private val string: LocalizedString?, private val titleAlpha: Float, private val navigationIcon: Int, private val titleColor: Long, private val showDivider: Boolean, private val dropdownItems: List<*>, private val menuItems: Function3<RowScope?, Composer?, Int, Unit>, private val onBack: (() -> Unit)?, private val changed: Int, private val changed1: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, until: Int) {
        // The lowest bit of changed is set before updateChangedFlags. changed1 is forwarded as is,
        // and the Int argument of invoke is not used.
        SentryBaseEvent.Serializer.JSecondaryTopAppBar_mxsUjTo(resource, string, titleAlpha, navigationIcon, titleColor, showDivider, dropdownItems, menuItems, onBack, composer, AnchoredGroupPath.updateChangedFlags(changed or 0x00000001), changed1)
    }
}
