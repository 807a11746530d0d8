/*
 * When run, it performs the suggestion action, records a notification-enable interaction, then
 * dismisses, and always returns false.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import android.content.Context
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget` as InteractionTarget
import no.elnebex.app.ui.screen.mypage.suggestion.SuggestionAction

class PhotoSearchViewKtNotificationsPermissionSuggestion111(
    private val action: SuggestionAction,
    private val context: Context,
    private val trackEvent: (InteractionTarget) -> Unit,
    private val onDismiss: () -> Unit
) : suspend (Context) -> Boolean {
    // The action runs with the captured context, not the one passed in.
    override suspend fun invoke(receiverContext: Context): Boolean {
        action.action(context)
        // Tracking comes after the action and before dismissal, so the event is recorded only if
        // the action returns normally.
        trackEvent(InteractionTarget.WAITLIST_REQUEST_NOTIFICATION_ENABLE)
        onDismiss()
        return false
    }
}
