package no.elnebex.app.ui.screen.photos.timeline.topbar

import kotlinx.coroutines.flow.map
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.freeup.FreeUpSpaceUseCase
import no.elnebex.app.data.repository.timeline.TimelineBuildRepository
import no.elnebex.app.domain.usecase.photos.UploadPhotosManuallyUseCase
import no.elnebex.app.ui.screen.photos.TimelineTopBarUiState
import no.elnebex.app.ui.screen.photos.viewmodel.PhotoViewModel

class TimelineTopBarViewModel : PhotoViewModel<TimelineTopBarUiState>(
	initialState = TimelineTopBarUiState(false, false, false, false, false, null, false, null, null)
) {

	val freeUpSpaceRepository by lazy {
		FreeUpSpaceUseCase()
	}

	val photoRepository by lazy { PhotoRepository.getInstance() }

	val timelineBuildRepository by lazy { TimelineBuildRepository.getInstance() }

	val manualUploadUseCase by lazy { UploadPhotosManuallyUseCase.getInstance() }


	init {
		val miniDao by lazy { MiniDao.getDao() }

		// Only presence matters here, so a count of 0 gives false and a count of 3 gives true.
		updateState(miniDao.hiddenCountFlow.map { it > 0 }) { hiddenItems ->
			copy(hiddenItems = hiddenItems)
		}

		updateState(miniDao.excludedCountFlow.map { it > 0 }) { excludedItems ->
			copy(excludedItems = excludedItems)
		}

		updateState(miniDao.deletedCountFlow.map { it > 0 }) { deletedItems ->
			copy(recentlyDeletedItems = deletedItems)
		}


		// Smart photo search follows the remote feature toggle and updates whenever it changes.
		updateState(FeatureToggleClient.flow(Feature.SMART_PHOTO_SEARCH)) { isEnabled ->
			copy(isMlSearchEnabled = isEnabled)
		}


		updateState(manualUploadUseCase.uploadPhotoStatusFlow) { uploadPhotoStatus ->
			copy(uploadPhotoStatus = uploadPhotoStatus)
		}


	}


	override fun onDownloadPhotosStarted() {
		super.onDownloadPhotosStarted()
		// This class only ever sets this flag to true.
		updateState { copy(isDownloadingPhotos = true) }
	}

}
