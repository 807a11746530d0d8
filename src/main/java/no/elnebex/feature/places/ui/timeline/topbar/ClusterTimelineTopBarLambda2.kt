/*
 * Draws one toolbar icon, chosen by classId, as IconButton content. ClusterTimelinePlacesMenuItems
 * passes the shared instances from the companion object.
 */
package no.elnebex.feature.places.ui.timeline.topbar

import androidx.compose.runtime.Composer
import no.elnebex.app.ui.view.JIcon_i2_NWbI_4

class ClusterTimelineTopBarLambda2(private val classId: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        when (classId) {
            0 -> {
                // Skips only when flags masked with 0x3 equal 2 and the composer is skipping. For
                // example, flags 3 or a composer that is not skipping always draws the icon.
                if (!(flags and 0x3 != 0x2 || !composer.skipping)) { composer.skipToGroupEnd() }
                else JIcon_i2_NWbI_4(R.drawable.ic_share, null, 0.0f, null, 0L, composer, 0, 30)
            }
            1 -> {
                if (!(flags and 0x3 != 0x2 || !composer.skipping)) { composer.skipToGroupEnd() }
                else JIcon_i2_NWbI_4(R.drawable.ic_photo_cloud, null, 0.0f, null, 0L, composer, 0, 30)
            }
            else -> {
                // Any classId other than 0 or 1 lands here and shows the album icon.
                if (!(flags and 0x3 != 0x2 || !composer.skipping)) { composer.skipToGroupEnd() }
                else JIcon_i2_NWbI_4(R.drawable.ic_photo_album, null, 0.0f, null, 0L, composer, 0, 30)
            }
        }
    }

    /**
     * These shared singletons let callers pass the identical content object on every composition
     * instead of allocating a new one.
     */
    companion object {
        val instance0 = ClusterTimelineTopBarLambda2(classId = 0)
        val instance1 = ClusterTimelineTopBarLambda2(classId = 1)
        val instance2 = ClusterTimelineTopBarLambda2(classId = 2)
    }
}
