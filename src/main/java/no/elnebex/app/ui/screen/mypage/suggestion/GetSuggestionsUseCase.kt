/*
 * Merges three live sources into one list of suggestion cards: missing permissions the user still
 * wants to be asked about, customer messages below warning level, and the current in-app update
 * state. Each source is a Flow mapped to Suggestion values. invoke combines the latest value of
 * each, so the list is emitted again whenever any source changes, and nothing is emitted until all
 * three have emitted once. Both repositories are resolved from Koin while the instance is
 * constructed, because the flow initializers read them right away.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import no.ralvevio.openapi.customer.v2.`CustomerV2$Message`
import no.elnebex.app.data.repository.alert.util.isAtLeastWarning
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.ui.dialog.loading.model.ProgressProperties
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.DrawableResource
import no.elnebex.app.util.legacy.ContentRefUtils
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.SharedPreference
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.inapp.updates.data.repository.AppUpdatesRepositoryImpl
import no.elnebex.feature.inapp.updates.data.repository.model.AppUpdateEvent
import no.elnebex.feature.inapp.updates.domain.repository.AppUpdatesRepository
import org.koin.java.KoinJavaComponent

class GetSuggestionsUseCase(
) {
    /**
     * Each emission is filtered against the two preferences and then mapped to card types;
     * distinct collapses the four media permissions into one card. Example: missing
     * [READ_MEDIA_PHOTO, READ_MEDIA_VIDEO, NOTIFICATIONS] with both preferences true gives
     * [MediaPermissionSuggestion, NotificationPermissionSuggestion].
     */
    private val missingPermissionsFlow = PermissionUtil.missingPermissionFlow.map {
        // Skip permissions the user has chosen not to be asked about again
        it.filter { permission ->
            if(permission in PermissionUtil.PHOTO_PERMISSIONS && !ASK_PERMISSION_PHOTOS_PREF.get()) return@filter false
            // The preferences are read on every emission, so changing one takes effect only when
            // the permission flow next emits. Permissions outside these two checks always pass.
            if(permission == PermissionUtil.Permission.NOTIFICATIONS && !ASK_PERMISSION_NOTIFICATIONS_PREF.get()) return@filter false
            else return@filter true
        }.mapNotNull {
            // There is no else branch, so adding a Permission value needs a new branch here before
            // this compiles.
            when(it) {
                PermissionUtil.Permission.ACCESS_MEDIA_LOCATION,
                PermissionUtil.Permission.READ_MEDIA_PHOTO,
                PermissionUtil.Permission.READ_MEDIA_VIDEO,
                PermissionUtil.Permission.READ_EXTERNAL_STORAGE -> MediaPermissionSuggestion

                // These permissions never produce a card; mapNotNull drops the null.
                PermissionUtil.Permission.WRITE_EXTERNAL_STORAGE,
                PermissionUtil.Permission.READ_CONTACTS,
                PermissionUtil.Permission.CAMERA -> null

                PermissionUtil.Permission.NOTIFICATIONS -> NotificationPermissionSuggestion
            }
        }.distinct()
    }

    private val infoIcon: DrawableResource = DrawableResource(R.drawable.ic_info)
    /**
     * A null customer gives an empty list and so no message cards. Every message card shares the
     * id "customer_messages".
     */
    private val customerMessagesFlow = lazy { KoinJavaComponent.get<CustomerRepository>(CustomerRepository::class.java) }.value.flow.map { customer ->
        customer?.messagesList.orEmpty()
    }.map {
        // Only INFO messages can be dismissed. A message gets a button only when its button text
        // is non-null and non-empty.
        it.filterNot(`CustomerV2$Message`::isAtLeastWarning).map { message ->
            BasicSuggestion(
                id = "customer_messages",
                title = LocalizedString.TranslatedString(message.localizedTitle),
                description = LocalizedString.TranslatedString(message.localizedMessage),
                dismissible = message.importance == `CustomerV2$Message`.Importance.INFO,
                icon = infoIcon,
                action = message.localizedButtonText?.takeIf { it.isNotEmpty() }?.let {
                    // The action opens the URL built from the message ref in a VIEW intent and
                    // always reports true.
                    SuggestionAction(LocalizedString.TranslatedString(it), customerMessageAction(message))
                },
                onDismiss = null
            )
        }
    }

    /** Opens the message's content link, the page the customer message points to. */
    private fun customerMessageAction(message: `CustomerV2$Message`): suspend (Context) -> Boolean = { context ->
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ContentRefUtils.toUrl(message.ref))))
        true
    }

    /**
     * The first access happens during construction, when appUpdateFlow subscribes to updateFlow.
     */
    private val appUpdateManager: AppUpdatesRepository by lazy { KoinJavaComponent.get<AppUpdatesRepository>(AppUpdatesRepository::class.java) }
    private val appUpdateFlow = appUpdateManager.updateFlow.map {
        // Any event other than these three maps to null, and invoke then adds no update card.
        when(it) {
            is AppUpdateEvent.UpdateAvailable -> {
                BasicSuggestion(
                    id = "app_update",
                    title = LocalizedString.StringResource(R.string.update_available),
                    icon = DrawableResource(R.drawable.ic_brand_logo),
                    description = LocalizedString.StringResource(
                        R.string.update_available_description,
                        "Acme Storage"
                    ),
                    action = SuggestionAction(
                        title = LocalizedString.StringResource(R.string.update),
                        action = {
                            (it as? ComponentActivity)?.let { activity ->
                                appUpdateManager.launchFlexibleUpdate(activity)
                                // Reports true only when the context is a ComponentActivity.
                                // Otherwise it reports false and no update is started.
                                true
                            } ?: false
                        }
                    ),
                    onDismiss = appUpdateManager::forgetPendingUpdate
                )
            }
            is AppUpdateEvent.DownloadingUpdate -> {
                // The progress comes straight from the event's downloaded and total byte counts,
                // so it advances with each DownloadingUpdate event.
                ProgressSuggestion(
                    title = LocalizedString.StringResource(R.string.update_downloading),
                    icon = DrawableResource(R.drawable.ic_brand_logo),
                    description = LocalizedString.StringResourceWithLocalizedArgs(
                        R.string.update_download_progress, LocalizedString.TranslatedString(
                            "Acme Storage"
                        )
                    ),
                    progress = ProgressProperties.SimpleProgressProperties(it.bytesDownloaded, it.totalBytesToDownload)
                )
            }
            is AppUpdateEvent.ReadyToInstall -> {
                BasicSuggestion(
                    id = "app_update",
                    title = LocalizedString.StringResource(R.string.ready_install),
                    icon = DrawableResource(R.drawable.ic_brand_logo),
                    description = LocalizedString.StringResourceWithLocalizedArgs(
                        R.string.update_install_description, LocalizedString.TranslatedString("Acme Storage")
                    ),
                    action = SuggestionAction(LocalizedString.StringResource(R.string.install)) {
                        // Clear the pending event and let Play Core install the downloaded update
                        val repository = appUpdateManager as AppUpdatesRepositoryImpl
                        // Setting NoUpdate makes appUpdateFlow map to null, so this card drops out
                        // of the combined list before the install begins. The cast depends on the
                        // Koin binding being AppUpdatesRepositoryImpl.
                        repository._updateFlow.value = AppUpdateEvent.NoUpdate
                        repository.appUpdateManager.completeUpdate()
                        true
                    },
                    onDismiss = null
                )
            }
            else -> null
        }
    }

    /**
     * The output order is fixed: permission cards, then customer messages, then at most one update
     * card. Example: one media card, two messages and a download in progress give four items.
     */
    operator fun invoke(): Flow<List<Suggestion>> = combine(missingPermissionsFlow, customerMessagesFlow, appUpdateFlow) { missingPermissions, customerMessages, appUpdate ->
        buildList {
            addAll(missingPermissions)
            addAll(customerMessages)
            appUpdate?.let { update -> add(update) }
        }
    }


    companion object {
        /**
         * Defaults to true, so photo permission suggestions are shown until the stored value is
         * set to false.
         */
        val ASK_PERMISSION_PHOTOS_PREF = SharedPreference.bool(
            "ask_permission_photos",
            true
        )

        /**
         * Works the same way for the notification permission suggestion, which is also shown by
         * default until set to false.
         */
        val ASK_PERMISSION_NOTIFICATIONS_PREF = SharedPreference.bool(
            "ask_permission_notifications",
            true
        )
    }
}
