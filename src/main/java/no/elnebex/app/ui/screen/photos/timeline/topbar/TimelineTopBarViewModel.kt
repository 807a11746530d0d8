/*
 * Backs the timeline top bar. Its init collects the hidden, excluded and deleted day counts, the
 * smart photo search toggle and the manual upload progress, and folds each into
 * TimelineTopBarUiState through updateState. Actions on selected items (hide or unhide, export,
 * share, and freeUp) run in the view model scope or through launchPendingOperation. They report by
 * setting lastOperationSuccessful or shareUri, or by adding an error message. Repositories and use
 * cases come lazily from the application component, so the application instance must exist when
 * each is first read.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar

import kotlinx.coroutines.flow.map
import androidx.activity.ComponentActivity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.photo.freeup.FreeUpSpaceUseCase
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.photos.TimelineTopBarUiState
import no.elnebex.app.ui.screen.photos.viewmodel.PhotoViewModel
import no.elnebex.app.util.TaskLaunchUtil
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.elgiganten.photos.R

/**
 * Every flag starts false and every optional value starts null until the flows emit.
 */
class TimelineTopBarViewModel : PhotoViewModel<TimelineTopBarUiState>(
	initialState = TimelineTopBarUiState(false, false, false, false, false, null, false, null, null)
) {

	val freeUpSpaceRepository: FreeUpSpaceUseCase by lazy { JPApplication.sInstance!!.appComponent.freeUpSpaceRepository }

	val photoRepository by lazy { JPApplication.sInstance!!.appComponent.photoRepository }

	val timelineBuildRepository by lazy { JPApplication.sInstance!!.appComponent.timelineBuildRepository }

	val manualUploadUseCase by lazy { JPApplication.sInstance!!.appComponent.uploadPhotosManuallyUseCase }


	init {
		// It is read three times just below, so the lazy delegate only defers the lookup to its
		// first use inside this block.
		val miniDao by lazy { JPApplication.sInstance!!.appComponent.mainDb.miniDao }

		// A section counts as present when its day counts add up to more than zero; an empty list
		// sums to 0 and gives false.
		updateState({ hiddenItems, state -> state.copy(hasHidden = hiddenItems) }, miniDao.getHiddenIdsDayCountsFlow().map { days -> days.sumOf { it.count } > 0 })

		updateState({ excludedItems, state -> state.copy(hasExcluded = excludedItems) }, miniDao.getExcludedIdsDayCountsFlow().map { days -> days.sumOf { it.count } > 0 })

		updateState({ deletedItems, state -> state.copy(hasDeleted = deletedItems) }, miniDao.getDeletedIdsDayCountsFlow().map { days -> days.sumOf { it.count } > 0 })


		updateState({ isEnabled, state -> state.copy(showPhotoSearch = isEnabled) }, FeatureToggleClient.flow(Feature.SMART_PHOTO_SEARCH))


		updateState({ uploadPhotoStatus, state -> state.copy(manualUploadProgressProperties = uploadPhotoStatus) }, manualUploadUseCase.uploadPhotoStatusFlow)


	}


	/**
	 * Besides the base handling, a started download is marked in the state as a successful
	 * operation.
	 */
	override fun onDownloadPhotosStarted() {
		super.onDownloadPhotosStarted()
		updateState { it.copy(lastOperationSuccessful = true) }
	}

	/** Hides the selected photos, or shows them again when all of them are hidden; a failure is told as an error. */
	fun toggleHide(items: List<MiniTimelineItemEntity>) {
		viewModelScope.launch {
			// Items are hidden unless every one is already hidden. For example, one hidden and one
			// visible item give true, so both end up hidden. An empty list makes all() true, so
			// unhide is requested with nothing to change.
			photoRepository.hideUnhide(items, !items.all { it.hidden })
				.onSuccess { updateState { it.copy(lastOperationSuccessful = true) } }
				.onFailure { addMessage(R.string.error.errorMessage()) }
		}
	}

	/** Hands the selected photos to another app through the documents provider. */
	fun export(activity: ComponentActivity, items: List<MiniTimelineItemEntity>) =
		launchPendingOperation { TaskLaunchUtil.exportItems(activity, items) }

	/** Shares the selected photos by a link (those only on the device are uploaded first); the link goes to shareUri. */
	fun share(items: List<MiniTimelineItemEntity>) = launchPendingOperation {
		// The second argument decides how device-only items get uploaded; here it is a plain
		// uploadPhotos call on the supplied use case.
		photoViewModelDelegate.shareViaLinkWithUpload(items, { local, useCase -> useCase.uploadPhotos(local) }) { url -> updateState { it.copy(shareUri = url) } }
	}

}
