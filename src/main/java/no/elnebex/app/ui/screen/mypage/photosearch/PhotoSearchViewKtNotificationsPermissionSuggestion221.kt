/*
 * When run, it records a notification-dismiss interaction, then calls onDismiss and returns false
 * without reading the context.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import android.content.Context
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget` as InteractionTarget

class PhotoSearchViewKtNotificationsPermissionSuggestion221(
    private val onDismiss: () -> Unit,
    private val trackEvent: (InteractionTarget) -> Unit
) : suspend (Context) -> Boolean {
    override suspend fun invoke(context: Context): Boolean {
        trackEvent(InteractionTarget.WAITLIST_REQUEST_NOTIFICATION_DISMISS)
        onDismiss()
        return false
    }
}
