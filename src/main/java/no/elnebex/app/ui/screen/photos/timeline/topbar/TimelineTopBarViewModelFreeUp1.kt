/*
 * Frees device space for the selected photos. It first refreshes which of them exist remotely,
 * upload-syncs the rest, then hands all items to the free-up use case and records them in
 * freeUpSpaceInitialized. A failed refresh shows an error and stops before anything is uploaded or
 * freed.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.timeline.TimelineBuildRepositoryImpl
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.elgiganten.photos.R

fun TimelineTopBarViewModel.freeUp(
	activity: ComponentActivity, items: List<MiniTimelineItemEntity>
) {
	viewModelScope.launch {

		val remoteMd5s = photoRepository.refreshRemotesIfPresent(items).getOrElse {
			addMessage(R.string.error.errorMessage())
			return@launch
		}

		// Items with no remote entry of the same md5 still need uploading.
		val notHandledBuild = items.filter { item ->
			!remoteMd5s.any { it.md5 == item.md5 }
		}

		// photoSyncManager and statusFlow are only reachable on the implementation
		timelineBuildRepository.let {
			it as TimelineBuildRepositoryImpl

			it.photoSyncManager.uploadSync(notHandledBuild, it.statusFlow)
		}

		freeUpSpaceRepository.freeUp(activity,items)


		updateState { it.copy(freeUpSpaceInitialized = items) }
	}
}
