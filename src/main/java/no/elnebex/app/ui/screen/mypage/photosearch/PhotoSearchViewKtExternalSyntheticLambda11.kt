/*
 * Holds the access card's inputs. When invoked with a Composer, it passes all of them, in the same
 * order and with that composer, to StringMerger.PhotoSearchGetAccessCard.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import com.google.android.datatransport.cct.StringMerger

class PhotoSearchViewKtExternalSyntheticLambda11(
    private val hasAccess: Boolean,
    private val isOnWaitlist: Boolean,
    private val isRequestPending: Boolean,
    private val waitlistPosition: Int,
    private val notificationsEnabled: Boolean,
    private val onRequestPhotoSearchAccess: Function0<*>,
    private val onLearnMore: Function0<*>,
    private val trackEvent: Function1<*, *>,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The stored flags get bit 1 set before AnchoredGroupPath.updateChangedFlags, so stored
        // flags of 6 are passed in as 7.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
        StringMerger.PhotoSearchGetAccessCard(
            hasAccess,
            isOnWaitlist,
            isRequestPending,
            waitlistPosition,
            notificationsEnabled,
            onRequestPhotoSearchAccess,
            onLearnMore,
            trackEvent,
            composer,
            updateChangedFlags
        )
    }
}
