/*
 * Defines two ready-made suggestions, one for photo access and one for notifications. Each action
 * asks for its permissions through the activity behind the context, then returns whether those
 * permissions are held at that moment; the request callback is empty, so no later result is
 * reported back. Dismissing either one calls the matching PermissionUtil forget function.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.DrawableResource
import no.elnebex.app.ui.util.activity
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.elgiganten.photos.R

interface Suggestion {
    /**
     * Nullable, so a suggestion may have no dismiss handler at all.
     */
    val onDismiss: (() -> Unit)?
}

/**
 * The returned Boolean comes from hasPermissions, checked right after the request is issued, so it
 * can be false while the system prompt is still open.
 */
val MediaPermissionSuggestion =
    BasicSuggestion(
        id = "permission_media",
        title = LocalizedString.StringResource(R.string.backup_your_photos_suggestion_title),
        icon = DrawableResource(R.drawable.ic_drawer_photos),
        description = LocalizedString.StringResource(R.string.backup_your_photos_suggestion_description),
        action =
            SuggestionAction(
                title = LocalizedString.StringResource(R.string.turn_on_backup),
                action = { context ->
                    val permissions = PermissionUtil.PHOTO_PERMISSIONS
                    // Without an activity no request can be shown; only the current state is reported
                    context.activity()?.let { activity ->
                        PermissionUtil.requestPermissions(activity, permissions, {})
                    }
                    PermissionUtil.hasPermissions(context, permissions)
                },
            ),
        onDismiss = PermissionUtil::forgetMissingPhotoPermissions,
    )

/**
 * Follows the same request-then-check flow as MediaPermissionSuggestion, using the notification
 * permission set.
 */
val NotificationPermissionSuggestion =
    BasicSuggestion(
        id = "permission_notifications",
        title = LocalizedString.StringResource(R.string.turn_on_notifications),
        icon = DrawableResource(R.drawable.ic_outline_notifications),
        description = LocalizedString.StringResource(R.string.notification_purpose_1),
        action =
            SuggestionAction(
                title = LocalizedString.StringResource(R.string.enable),
                action = { context ->
                    val permissions = PermissionUtil.NOTIFICATION_PERMISSIONS
                    context.activity()?.let { activity ->
                        PermissionUtil.requestPermissions(activity, permissions, {})
                    }
                    PermissionUtil.hasPermissions(context, permissions)
                },
            ),
        onDismiss = PermissionUtil::forgetMissingNotificationPermission,
    )
