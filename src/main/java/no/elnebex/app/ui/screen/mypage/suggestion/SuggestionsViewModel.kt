/*
 * Builds the suggestion cards for the my-page screen from four sources: customer messages, new
 * updates fetched over gRPC, pending notifications, and the list from GetSuggestionsUseCase. Each
 * source is mapped into BasicSuggestion items tagged with a category key, and combine joins the
 * latest list from every source. The result is a StateFlow kept in the view model scope, starting
 * on its first collector and holding an empty list until all sources have emitted. Creating the
 * view model also loads the missing-permission status on the IO dispatcher.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import no.elnebex.app.data.remote.updates.grpc.GrpcUpdatesClient
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.platform.manager.notification.JNotificationManager
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.AsyncImagePaintable
import no.elnebex.app.ui.util.DrawableResource
import no.elnebex.app.ui.util.Paintable
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.util.legacy.ContentRefUtils
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.elgiganten.photos.R

class SuggestionsViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Resolved on first use from the application singleton; sInstance must already be set,
     * otherwise the !! throws.
     */
    private val updatesClient: GrpcUpdatesClient by lazy { JPApplication.sInstance!!.appComponent.updatesClient }
    private val notificationHandler: JNotificationManager by lazy { JPApplication.sInstance!!.appComponent.notificationHandler }

    val brandLogo = DrawableResource(R.drawable.ic_brand_logo)

    val stateFlow = run {
        val customerRepository: CustomerRepository by lazy { JPApplication.sInstance!!.appComponent.customerRepository }
        // Builds the use case and invokes it at once; the returned flow becomes the last input to
        // combine.
        val suggestions = GetSuggestionsUseCase()()

        // A null customer yields an empty list, so that source emits no cards.
        val customerMessages = customerRepository.flow
            .map { customer -> customer?.messagesList.orEmpty() }
            .map { messages ->
                messages.map { message ->
                    BasicSuggestion(
                        "customer_messages",
                        LocalizedString.TranslatedString(message.localizedTitle),
                        brandLogo,
                        LocalizedString.TranslatedString(message.localizedMessage),
                        SuggestionAction(LocalizedString.TranslatedString(message.localizedButtonText)) { context ->
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ContentRefUtils.toUrl(message.ref))))
                            // Opening the message reports true, while the notification action
                            // below reports false.
                            true
                        },
                    )
                }
            }

        // Nothing in this class changes the initial value, so the update fetch below runs once,
        // when the combined flow is first collected.
        val refresh = MutableStateFlow("")
        // A failed fetch gives null from getOrNull, which becomes an empty list, and only updates
        // with isNew set become cards.
        val updates = refresh
            .map { updatesClient.getUpdates().getOrNull()?.updateList }
            .map { it.orEmpty() }
            .map { updateList ->
                updateList.filter { it.isNew }.map { update ->
                    BasicSuggestion(
                        "updates",
                        LocalizedString.TranslatedString(update.plaintextTitle),
                        // Falls back to the brand logo when the update has no thumbnail
                        if (update.thumbLink.takeIf { it.isNotEmpty() } != null) {
                            // A non-empty thumbLink is loaded as a remote image; an empty one
                            // skips this branch.
                            AsyncImagePaintable(update.thumbLink)
                        } else {
                            brandLogo
                        },
                        LocalizedString.TranslatedString(update.plaintextBody),
                        SuggestionAction(LocalizedString.StringResource(R.string.open)) { context ->
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.deeplink)))
                            true
                        },
                    )
                }
            }

        val notifications = notificationHandler.flow
            .map { notificationList ->
                notificationList.map { notification ->
                    val type = notification.type
                    // The body is null when the type has no text resource, and the action is null
                    // when the notification has no intent.
                    BasicSuggestion(
                        "notifications",
                        LocalizedString.StringResource(type.titleResourceId),
                        DrawableResource(R.drawable.ic_brand_logo),
                        type.textResourceId?.let { LocalizedString.StringResource(it) },
                        notification.intent?.let { intent ->
                            SuggestionAction(LocalizedString.StringResource(R.string.open)) {
                                intent.send()
                                // Sends the notification's intent and reports false, unlike the
                                // other two actions.
                                false
                            }
                        },
                        { notificationHandler.dismiss(type) },
                    )
                }
            }

        // Cards appear in a fixed order: customer messages, notifications, updates, then the
        // others. combine emits nothing until each of the four flows has emitted once.
        combine(customerMessages, notifications, updates, suggestions) { customerMessageSuggestions, notificationSuggestions, updateSuggestions, otherSuggestions ->
            customerMessageSuggestions + notificationSuggestions + updateSuggestions + otherSuggestions
        }
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    }

    init {
        // Runs on the IO dispatcher so that the permission check does not block the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            PermissionUtil.loadMissingPermissionStatus(getApplication<Application>())
        }
    }
}
