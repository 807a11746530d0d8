/*
 * Builds the state of a personal page screen by merging twelve flows, from the customer record,
 * recent photos and files to feature switches and a purchase flag, into one MyPageUiState that the
 * UI collects. Services come lazily from the application's component, so each is first resolved
 * when a flow or action touches it. Refresh actions push new values into the shared permission and
 * refreshing flows or ask repositories to reload. The combined state picks up the results through
 * the same flows, not from return values.
 */
package no.elnebex.app.ui.screen.mypage

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.memories.MemoriesRepository
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.data.repository.album.model.Avatar
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.ui.screen.mypage.suggestion.GetSuggestionsUseCase
import no.elnebex.app.ui.screen.mypage.suggestion.Suggestion
import no.elnebex.app.util.StartedWhileSubscribed
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.SHOW_MEMORIES_FEATURES
import no.elnebex.feature.iap.platform.IapManager
import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import kotlin.random.Random

class MyPageViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Read on every access rather than stored; the non-null assertion throws if the application
     * instance is unset when a lazy service is first resolved.
     */
    private val appComponent get() = JPApplication.sInstance!!.appComponent
    private val customerRepository: CustomerRepository by lazy { appComponent.customerRepository }
    private val customerService: CustomerService by lazy { appComponent.customerService }
    private val photoRepository: PhotoRepository by lazy { appComponent.photoRepository }
    private val filesService: FilesRepository by lazy { appComponent.filesRepository }
    private val trackRepository: TrackRepository by lazy { appComponent.trackRepository }
    private val miniDao: MiniDao by lazy { appComponent.mainDb.miniDao }
    private val getSuggestionsUseCase = GetSuggestionsUseCase()
    private val memoriesRepository: MemoriesRepository by lazy { appComponent.memoriesRepository }
    private val iapManager: IapManager by lazy { appComponent.iapManager }
    /**
     * Null lists from the files repository become empty lists, and sharing through stateIn starts
     * with an empty list, so the combined state never receives null for recent files.
     */
    private val recentFilesFlow = filesService.recentFilesFlow.map { it.orEmpty() }
        .stateIn(
            scope = viewModelScope,
            started = StartedWhileSubscribed,
            initialValue = emptyList()
        )
    /**
     * Seeded with a photo permission check at construction; refresh and
     * refreshPhotoPermissionStatus overwrite it later.
     */
    val photoPermissionFlow = MutableStateFlow(PermissionUtil.hasPermissions(application, PermissionUtil.PHOTO_PERMISSIONS.asSequence()))
    /**
     * True only while refresh runs; read back as the ninth combined value, at index 8.
     */
    val isRefreshingFlow = MutableStateFlow(false)

    // Each value is read back by its position in the list of flows below
    val uiState: StateFlow<MyPageUiState> =
        combineTransform<Any?, MyPageUiState>(
            customerRepository.flow,
            photoRepository.recentPhotosFlow,
            recentFilesFlow,
            memoriesRepository.memories,
            miniDao.getFreeableSpace(),
            getSuggestionsUseCase(),
            UploadManager.AUTO_UPLOAD.mutableStateFlow,
            photoPermissionFlow,
            isRefreshingFlow,
            FeatureToggleClient.flow(Feature.SMART_PHOTO_SEARCH),
            SHOW_MEMORIES_FEATURES.mutableStateFlow,
            iapManager.canPurchase
        ) { values ->
            val customer = values[0].cast<`CustomerV2$Customer`?>()
            // A new state is emitted each time any of the twelve flows changes, once every flow
            // has produced a first value. A missing customer leaves the header and the
            // subscription info null, and a null freeable space becomes 0.
            emit(
                MyPageUiState(
                    userHeaderUiState = customer?.let {
                        // The avatar is built only when the customer reports one, so a customer
                        // without one still gets a header, with a null avatar.
                        UserHeaderUiState(title = it.fullName, avatar = if (it.hasAvatar()) Avatar(it.avatar) else null)
                    },
                    recentFiles = values[2].cast(),
                    recentPhotos = values[1].cast(),
                    memories = values[3].cast(),
                    subscriptionInfo = customer?.let { SubscriptionInfo.from(it) },
                    freeableSpace = values[4].cast<Long?>() ?: 0L,
                    isAutoUploadEnabled = values[6].cast(),
                    hasPhotoPermission = values[7] as Boolean,
                    firstSuggestion = values[5].cast<List<Suggestion>>().firstOrNull(),
                    photoSearchEnabled = values[9].cast(),
                    showUpgradeButton = values[11].cast(),
                    isRefreshing = values[8] as Boolean,
                    areMemoriesEnabled = values[10].cast(),
                )
            )
        }
            .stateIn(
                scope = viewModelScope,
                started = StartedWhileSubscribed,
                initialValue = MyPageUiState()
            )

    init {
        // Runs off the main thread; the permission status and the recent files load before the
        // purchase result.
        viewModelScope.launch(Dispatchers.IO) {
            PermissionUtil.loadMissingPermissionStatus(getApplication())
            filesService.getRecentFiles()
            iapManager.awaitConnectionResult()
        }
    }

    /**
     * Raises the refreshing flag and rechecks photo permission. It then runs the same loads as
     * init, followed by a customer data update, one after another in the view model scope.
     */
    fun refresh() {
        viewModelScope.launch {
            isRefreshingFlow.value = true
            photoPermissionFlow.value = PermissionUtil.hasPermissions(getApplication(), PermissionUtil.PHOTO_PERMISSIONS.asSequence())
            PermissionUtil.loadMissingPermissionStatus(getApplication())
            filesService.getRecentFiles()
            iapManager.awaitConnectionResult()
            customerService.updateCustomerData()
            // Random.nextLong excludes its upper bound, so the indicator stays on for 500 to 2999
            // ms after the loads finish.
            delay(Random.nextLong(500, 3000))
            isRefreshingFlow.value = false
        }
    }

    /**
     * Only waits for the purchase connection and then reloads customer data. The inner launch is a
     * child of the outer coroutine, so both are cancelled with the view model scope.
     */
    fun refreshStorage() {
        viewModelScope.launch {
            launch {
                iapManager.awaitConnectionResult()
                customerService.updateCustomerData()
            }
        }
    }

    /**
     * Records a click on one of the page's cards or shortcuts.
     */
    fun trackInteraction(target: `EventV1$InteractionTarget`) {
        trackRepository.trackClick(target)
    }

    /**
     * Sets the permission flow synchronously, so the UI state reflects the change at once. The
     * remaining permission status then loads in a coroutine.
     */
    fun refreshPhotoPermissionStatus() {
        photoPermissionFlow.value = PermissionUtil.hasPermissions(getApplication(), PermissionUtil.PHOTO_PERMISSIONS.asSequence())
        viewModelScope.launch {
            PermissionUtil.loadMissingPermissionStatus(getApplication())
        }
    }
}

/**
 * T is erased, so the cast is not checked here; a value of the wrong type fails only where the
 * caller uses it as the expected type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T
