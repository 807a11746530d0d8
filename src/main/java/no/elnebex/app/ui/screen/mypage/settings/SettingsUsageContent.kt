/*
 * Renders one of several small contents chosen by classId, where style holds what that branch
 * needs: a UsageBarStyle, a MiniTimelineItemEntity, a PreboardingScreenState or a callback. Only
 * timeline items have their own constructor, so other callers must pair classId with the matching
 * style type. The flag unlimited means unlimited usage, the upload icon or a loading state,
 * depending on the branch.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.RotatingAnimation
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.ui.compose.PreboardingButton
import no.elnebex.feature.preboarding.ui.lottie.animation.PreboardingScreenState

class SettingsUsageContent(
    private val unlimited: Boolean,
    private val style: Any,
    private val classId: Int
) : @Composable (BoxScope) -> Unit {
    /** Shows the upload state of a local timeline item in the top-end corner. */
    constructor(
        entity: MiniTimelineItemEntity,
        unlimited: Boolean
    ) : this(
        classId = 1,
        style = entity,
        unlimited = unlimited
    )

    @Composable
    override fun invoke(boxScope: BoxScope) {
       when(classId){
           0-> {

               // Only the modern style with unlimited usage shows the black infinity icon; any
               // other combination draws nothing.
               if (unlimited && style == UsageBarStyle.MODERN) Icon(
                   painter = painterResource(R.drawable.ic_infinity),
                   contentDescription = null,
                   tint = Color.Black
               )
           }

           1->{

               val entity = style as  MiniTimelineItemEntity
               // When isLocal() is false, no indicator is drawn.
               if (entity.isLocal()) {
                   // align is a BoxScope extension, so the passed-in scope is needed to pin the
                   // indicator to the top-end corner.
                   val modifier = with(boxScope) { Modifier.align(Alignment.TopEnd) }

                   // While uploading, a rotating animation replaces the icon; otherwise unlimited
                   // chooses the cloud-upload icon over the device icon.
                   if (entity.uploading) {
                       RotatingAnimation(modifier)
                   } else JIcon(
                       resId = if (unlimited) R.drawable.ic_cloud_upload_white else R.drawable.ic_usage_device,
                       modifier = modifier,
                       tint = Color.Unspecified
                   )
               }
           }

           2->{

               val phaseState = style as PreboardingScreenState
               // Here unlimited means loading, which shows loading text and disables the button;
               // otherwise the text is next, or get started on the last step.
               PreboardingButton(
                   textRes = if (unlimited) R.string.loading else
                       if (!phaseState.isLastStep)
                           R.string.phone_next
                       else R.string.get_started,
                   enable = !unlimited,
                   onClick = phaseState.onNextPreboardingStep,
                   null
               )
           }

           else->{

               val onGetStarted = style as (Any) -> Unit
               // remember keyed on onGetStarted keeps one wrapper lambda across recompositions
               // until the callback changes; the wrapper passes Unit as the argument.
               PreboardingButton(
                   textRes = if (unlimited) R.string.loading else R.string.get_started,
                   enable = !unlimited,
                   onClick = remember(onGetStarted) {
                       { onGetStarted(Unit) }
                   },
                   null
               )
           }
       }

    }

}
