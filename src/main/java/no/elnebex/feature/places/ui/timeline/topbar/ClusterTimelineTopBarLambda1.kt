/*
 * Renders CastButton_iJQMabo as row content. It skips only when the composer is skipping and flags
 * masked with 0x11 equal 16; for example, flags 17 always draws.
 */
package no.elnebex.feature.places.ui.timeline.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.collections.CastButton_iJQMabo

object ClusterTimelineTopBarLambda1: Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, flags: Int) {
        if (flags and 0x11 != 16 || !composer.skipping) CastButton_iJQMabo(null, 0L, composer, 0, 3)
        else composer.skipToGroupEnd()
    }
}
