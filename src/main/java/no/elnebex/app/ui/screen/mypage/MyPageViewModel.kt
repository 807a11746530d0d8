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
import no.elnebex.app.data.local.database.photo.timeline.MiniDb
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepositoryImpl
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.data.repository.memories.MemoriesRepository
import no.elnebex.app.data.repository.memories.MemoriesRepositoryImpl
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.data.repository.track.TrackRepositoryImpl
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.ui.screen.files.OperationOnFilesUseCase
import no.elnebex.app.ui.screen.mypage.suggestion.GetSuggestionsUseCase
import no.elnebex.app.util.StartedWhileSubscribed
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.SHOW_MEMORIES_FEATURES
import no.elnebex.feature.iap.platform.IapManager
import no.elnebex.feature.iap.platform.IapManagerDisabled
import kotlin.random.Random

/**
 * Builds the screen state from twelve sources and refreshes them on demand; state stops collecting
 * when nobody subscribes.
 */
class MyPageViewModel(application: Application) : AndroidViewModel(application) {
    private val customerRepository: CustomerRepository by lazy { CustomerRepositoryImpl.getInstance(getApplication()) }
    private val customerService: CustomerService by lazy { CustomerService.getInstance(getApplication()) }
    private val photoRepository: PhotoRepository by lazy { PhotoRepository.getInstance(getApplication()) }
    private val filesService: FilesRepository by lazy { FilesRepositoryImpl.getInstance() }
    private val trackRepository: TrackRepository by lazy { TrackRepositoryImpl.getInstance() }
    private val miniDao: MiniDao by lazy { MiniDb.getInstance(getApplication()).miniDao() }
    private val getSuggestionsUseCase = GetSuggestionsUseCase()
    private val memoriesRepository: MemoriesRepository by lazy { MemoriesRepositoryImpl.getInstance(getApplication()) }
    private val iapManager: IapManager by lazy { IapManagerDisabled(trackRepository) }
    private val operationOnFilesUseCase: OperationOnFilesUseCase by lazy { OperationOnFilesUseCase.getInstance() }
    /**
     * The empty-list initial value lets uiState emit before the first recent-files result, since
     * the combine waits for every flow to emit once.
     */
    private val recentFilesFlow = filesService.recentFilesFlow
        .stateIn(
            scope = viewModelScope,
            started = StartedWhileSubscribed,
            initialValue = emptyList()
        )
    /**
     * Read once at construction; later changes arrive only through refresh() or
     * refreshPhotoPermissionStatus().
     */
    val photoPermissionFlow = MutableStateFlow(PermissionUtil.hasPermissions(application, PermissionUtil.PHOTO_PERMISSIONS))
    val isRefreshingFlow = MutableStateFlow(false)

    // Each value is read back by its position in the list of flows below
    val uiState: StateFlow<MyPageUiState> =
        combineTransform<Any?, MyPageUiState>(
            customerRepository.flow,
            photoRepository.recentPhotosFlow,
            recentFilesFlow,
            memoriesRepository.memories,
            miniDao.calculateTotalPhotoSize(),
            getSuggestionsUseCase(),
            UploadManager.AUTO_UPLOAD.mutableStateFlow,
            photoPermissionFlow,
            isRefreshingFlow,
            FeatureToggleClient.flow(Feature.SMART_PHOTO_SEARCH),
            SHOW_MEMORIES_FEATURES.mutableStateFlow,
            iapManager.canPurchase
        ) { values ->
            emit(
                MyPageUiState(
                    userInformation = values[0].cast(),
                    photos = values[1].cast(),
                    albums = emptyList(),
                    files = values[2].cast(),
                    suggestions = values[5].cast(),
                    totalPhotoSize = values[4].cast<Long?>() ?: 0L,
                    memories = values[3].cast(),
                    autoUploadAvailable = values[6].cast(),
                    hasPhotoPermission = values[7] as Boolean,
                    isRefreshing = values[8] as Boolean,
                    smartPhotoSearchEnabled = values[9].cast(),
                    showMemories = values[10].cast(),
                    canUpgrade = values[11].cast()
                )
            )
        }
            .stateIn(
                scope = viewModelScope,
                started = StartedWhileSubscribed,
                initialValue = MyPageUiState()
            )

    init {
        // Runs off the main thread; the permission status load comes before the purchase result.
        viewModelScope.launch(Dispatchers.IO) {
            PermissionUtil.loadMissingPermissionStatus(getApplication())
            iapManager.getResult()
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // Set before any work so the refreshing state shows while the sequential calls below
            // run.
            isRefreshingFlow.value = true
            // Re-read because permission may have changed while the screen was away.
            photoPermissionFlow.value = PermissionUtil.hasPermissions(getApplication(), PermissionUtil.PHOTO_PERMISSIONS)
            PermissionUtil.loadMissingPermissionStatus(getApplication())
            filesService.getRecentFiles()
            iapManager.getResult()
            customerService.updateCustomerData()
            // Holds the refreshing indicator for a random 500 to 3000 ms after the calls return,
            // so it stays visible even when they finish at once.
            delay(Random.nextLong(500, 3000))
            isRefreshingFlow.value = false
        }
    }

    /**
     * Reloads only purchase and customer data, without touching the refreshing flag.
     */
    fun refreshStorage() {
        viewModelScope.launch {
            launch {
                iapManager.getResult()
                customerService.updateCustomerData()
            }
        }
    }

    fun refreshPhotoPermissionStatus() {
        // Updated synchronously so the UI sees the new permission at once; only the missing-status
        // load is deferred.
        photoPermissionFlow.value = PermissionUtil.hasPermissions(getApplication(), PermissionUtil.PHOTO_PERMISSIONS)
        viewModelScope.launch {
            PermissionUtil.loadMissingPermissionStatus(getApplication())
        }
    }
}

/**
 * The cast is unchecked because T is erased, so a wrong type fails where the value is used as its
 * concrete type, not here.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T
