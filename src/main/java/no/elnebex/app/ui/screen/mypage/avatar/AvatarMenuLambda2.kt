/*
 * Packs the arguments of one of three composables into a single Function2, so the composition can
 * call it again later to recompose that composable. Each constructor fills all eleven slots and
 * sets classId to 0, 1 or 2. What a slot means depends on which constructor ran, and the same slot
 * can hold different types across constructors. invoke reads classId, casts the slots back to the
 * target's parameter types and calls the matching composable with the composer and flags built
 * from the stored changed value.
 */
package no.elnebex.app.ui.screen.mypage.avatar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.semantics.OtpMenuUiFlow
import com.google.accompanist.permissions.AvatarMenu
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.ui.screen.fullscreen.photo.VideoAttacherContent
import no.elnebex.app.ui.screen.mypage.SubscriptionInfo
import no.elnebex.feature.preboarding.ui.hidden.otp.OtpFlowStep

/**
 * Recomposition callback shared by several composables; [classId] selects which one is
 * invoked again with the captured arguments.
 */
@Suppress("UNCHECKED_CAST")
class AvatarMenuLambda2 : Function2<Composer, Int, Unit> {
    /**
     * Set to 0 by the avatar-menu constructor, 1 by the video constructor and 2 by the OTP
     * constructor; invoke treats any value other than 0 and 1 like 2.
     */
    val classId: Int
    val f0: Boolean
    /**
     * Untyped slots such as this one hold different types per classId, for example the
     * subscription info for 0, a timeline item for 1 and the flow step for 2.
     */
    val f1: Any?
    val f2: Boolean
    val f3: Any?
    val f4: Any?
    val f5: Function1<*, *>
    val f6: Any?
    val f7: Any?
    val f8: Function<*>
    val f9: Any?
    val f10: Int

    constructor(hasStorage: Boolean, subscriptionInfo: SubscriptionInfo?, showUpgradeButton: Boolean, onNavigateToSettings: Function0<Unit>, onNavigateToTrash: Function0<Unit>, onNavigateToScannedDocumentSave: Function1<*, *>, onNavigateToAppPrivacy: Function0<Unit>, onNavigateToHelp: Function0<Unit>, onNavigateToLegalInformation: Function2<*, *, *>, onClickStorageUpgrade: Function0<Unit>, changed: Int) {
        this.classId = 0
        this.f0 = hasStorage
        this.f1 = subscriptionInfo
        this.f2 = showUpgradeButton
        this.f3 = onNavigateToSettings
        this.f4 = onNavigateToTrash
        this.f5 = onNavigateToScannedDocumentSave
        this.f6 = onNavigateToAppPrivacy
        this.f7 = onNavigateToHelp
        this.f8 = onNavigateToLegalInformation
        this.f9 = onClickStorageUpgrade
        this.f10 = changed
    }

    /**
     * Slot order differs from parameter order here: timelineItem goes to f1 and isPortrait to f0,
     * matching the positions invoke reads for classId 1.
     */
    constructor(timelineItem: MiniTimelineItemEntity, isPortrait: Boolean, photo: RemotePhotoEntity, durationString: String, isMuted: Boolean, isPlaying: MutableState<Boolean?>, controlPadding: PaddingValues, onIsMutedChange: Function1<*, *>, onShowProperties: Function2<*, *, *>, showProperties: Function1<*, *>, changed: Int) {
        this.classId = 1
        this.f1 = timelineItem
        this.f0 = isPortrait
        this.f3 = photo
        this.f4 = durationString
        this.f2 = isMuted
        this.f6 = isPlaying
        this.f7 = controlPadding
        this.f5 = onIsMutedChange
        this.f8 = onShowProperties
        this.f9 = showProperties
        this.f10 = changed
    }

    /**
     * movingPosition may be null and is stored in the untyped f9, which invoke casts back to Int?.
     */
    constructor(currentStep: OtpFlowStep, onSwitchToProtectedMenu: Function1<*, *>, isLoading: Boolean, isAuthorized: Boolean, movingPosition: Int?, onBack: Function0<Unit>, onRequestCreateNewUser: Function1<*, *>, onRequestAuthUserAndExchangeTokens: Function0<Unit>, onRequestStatus: Function0<Unit>, onDismiss: Function0<Unit>, changed: Int) {
        this.classId = 2
        this.f1 = currentStep
        this.f5 = onSwitchToProtectedMenu
        this.f0 = isLoading
        this.f2 = isAuthorized
        this.f9 = movingPosition
        this.f3 = onBack
        this.f8 = onRequestCreateNewUser
        this.f4 = onRequestAuthUserAndExchangeTokens
        this.f6 = onRequestStatus
        this.f7 = onDismiss
        this.f10 = changed
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Flags are built from the stored f10 rather than the changed argument; or 1 sets the
        // lowest bit, so f10 = 6 becomes 7 before updateChangedFlags adjusts it.
        val flags = updateChangedFlags(f10 or 1)
        when (classId) {
            // These casts check only the function interface at runtime, since type arguments are
            // erased, which is why UNCHECKED_CAST is suppressed on the class.
            0 -> AvatarMenu(
                f0,
                f1 as SubscriptionInfo?,
                f2,
                f3 as Function0<Unit>,
                f4 as Function0<Unit>,
                f5 as Function1<Any?, Unit>,
                f6 as Function0<Unit>,
                f7 as Function0<Unit>,
                f8 as Function2<Any?, Any?, Unit>,
                f9 as Function0<Unit>,
                composer,
                flags
            )

            1 -> VideoAttacherContent(
                f1 as MiniTimelineItemEntity,
                f0,
                f3 as RemotePhotoEntity,
                f4 as String,
                f2,
                f6 as MutableState<Boolean?>,
                f7 as PaddingValues,
                f5 as Function1<Any?, Unit>,
                f8 as Function2<Any?, Any?, Unit>,
                f9 as Function1<Any?, Unit>,
                composer,
                flags
            )

            else -> OtpMenuUiFlow(
                f1 as OtpFlowStep,
                f5 as Function1<Any?, Unit>,
                f0,
                f2,
                f9 as Int?,
                f3 as Function0<Unit>,
                f8 as Function1<Any?, Unit>,
                f4 as Function0<Unit>,
                f6 as Function0<Unit>,
                f7 as Function0<Unit>,
                composer,
                flags
            )
        }
    }
}
