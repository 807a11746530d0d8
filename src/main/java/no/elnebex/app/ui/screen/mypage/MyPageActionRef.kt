/*
 * Dispatches a bound no-argument action chosen by an integer id. invoke casts the stored receiver
 * to the view model that id expects, then calls one of its members, writes one of its flows, or
 * updates shared UploadManager or Intercom state. The id and receiver are fixed at construction
 * and nothing checks that they match, so a mismatch only shows up as a ClassCastException when the
 * action runs. Six ids rewrite a delegate's internalUiState with the same read, copy and
 * compareAndSet retry loop.
 */
package no.elnebex.app.ui.screen.mypage

import io.intercom.android.sdk.Intercom
import no.elnebex.app.platform.intercom.DefaultIntercomService
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoUiState
import no.elnebex.app.ui.screen.fullscreen.photo.album.FullscreenAlbumPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.mypage.FullscreenMyPagePhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.photosearch.FullscreenPhotoSearchPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.places.FullscreenPlacesPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.timeline.FullscreenTimelinePhotoViewModel
import no.elnebex.app.ui.screen.mypage.photosearch.PhotoSearchViewModel
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PhotoSearchTopBarUiState
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PhotoSearchTopBarViewModel

/**
 * No-argument function references shared by several screens; [_classId] selects the
 * referenced function and [_recv] is its bound receiver.
 */
class MyPageActionRef(private val _classId: Int, private val _recv: Any) : () -> Unit {

    override fun invoke() {
        // Ids 0 to 28 each have a branch; any other value, negative ones included, falls to the
        // else branch.
        when (_classId) {
      0 -> {
    (_recv as MyPageViewModel)
    // Turns on the shared AUTO_UPLOAD flag held by UploadManager rather than state inside the view
    // model.
    UploadManager.AUTO_UPLOAD.set((true))
}
      1 -> (_recv as FullscreenAlbumPhotoViewModel).clearOperation()
      2 -> {
    val _vm = (_recv as FullscreenAlbumPhotoViewModel)
    val _f = _vm.delegate.internalUiState
    // Read the current value, build the replacement from it, and write it only if the value is
    // still the one that was read. When another writer got in first, compareAndSet fails and the
    // loop starts over from the newer value, so that other write is kept.
    while (true) {
        val _old = _f.value
        val _state = _old.state.let { it as FullscreenPhotoUiState }
        if (_f.compareAndSet(_old, _old.copy(state = _state.copy()))) break
    }
}
      3 -> (_recv as FullscreenAlbumPhotoViewModel).cancelPhotoOperation()
      4 -> (_recv as FullscreenAlbumPhotoViewModel).clearOperation()
      // Writes null to showFreeUpSpaceDialogFlow; ids 10, 15 and 20 do the same for the photo
      // search, places and timeline viewers.
      5 -> (_recv as FullscreenMyPagePhotoViewModel).showFreeUpSpaceDialogFlow.value = null
      6 -> (_recv as FullscreenMyPagePhotoViewModel).cancelPhotoOperation()
      7 -> (_recv as FullscreenMyPagePhotoViewModel).clearOperation()
      8 -> {
    val _vm = (_recv as FullscreenMyPagePhotoViewModel)
    val _f = _vm.delegate.internalUiState
    // Same retry loop as id 2, here on the My page viewer's delegate; ids 14, 18 and 23 repeat it
    // for the photo search, places and timeline viewers.
    while (true) {
        val _old = _f.value
        val _state = _old.state.let { it as FullscreenPhotoUiState }
        if (_f.compareAndSet(_old, _old.copy(state = _state.copy()))) break
    }
}
      9 -> (_recv as FullscreenMyPagePhotoViewModel).cancelDeletion()
      10 -> (_recv as FullscreenPhotoSearchPhotoViewModel).showFreeUpSpaceDialogFlow.value = null
      11 -> (_recv as FullscreenPhotoSearchPhotoViewModel).cancelPhotoOperation()
      12 -> (_recv as FullscreenPhotoSearchPhotoViewModel).clearOperation()
      13 -> (_recv as FullscreenPhotoSearchPhotoViewModel).cancelDeletion()
      14 -> {
    val _vm = (_recv as FullscreenPhotoSearchPhotoViewModel)
    val _f = _vm.delegate.internalUiState
    while (true) {
        val _old = _f.value
        val _state = _old.state.let { it as FullscreenPhotoUiState }
        if (_f.compareAndSet(_old, _old.copy(state = _state.copy()))) break
    }
}
      15 -> (_recv as FullscreenPlacesPhotoViewModel).showFreeUpSpaceDialogFlow.value = null
      16 -> (_recv as FullscreenPlacesPhotoViewModel).cancelPhotoOperation()
      17 -> (_recv as FullscreenPlacesPhotoViewModel).clearOperation()
      18 -> {
    val _vm = (_recv as FullscreenPlacesPhotoViewModel)
    val _f = _vm.delegate.internalUiState
    while (true) {
        val _old = _f.value
        val _state = _old.state.let { it as FullscreenPhotoUiState }
        if (_f.compareAndSet(_old, _old.copy(state = _state.copy()))) break
    }
}
      19 -> (_recv as FullscreenPlacesPhotoViewModel).cancelDeletion()
      20 -> (_recv as FullscreenTimelinePhotoViewModel).showFreeUpSpaceDialogFlow.value = null
      21 -> (_recv as FullscreenTimelinePhotoViewModel).clearOperation()
      22 -> (_recv as FullscreenTimelinePhotoViewModel).cancelPhotoOperation()
      23 -> {
    val _vm = (_recv as FullscreenTimelinePhotoViewModel)
    val _f = _vm.delegate.internalUiState
    while (true) {
        val _old = _f.value
        val _state = _old.state.let { it as FullscreenPhotoUiState }
        if (_f.compareAndSet(_old, _old.copy(state = _state.copy()))) break
    }
}
      24 -> (_recv as FullscreenTimelinePhotoViewModel).cancelDeletion()
      25 -> (_recv as MyPageViewModel).refresh()
      26 -> {
    // The article opens only when photoSearchSuggestionsLink is non-null and non-empty and the
    // Intercom service is active; otherwise nothing happens. intercomService must be a
    // DefaultIntercomService, or the cast in the second check throws.
    val _vm = (_recv as PhotoSearchViewModel)

    _vm.photoSearchSuggestionsLink
        ?.takeIf { it.isNotEmpty() }
        ?.takeIf { (_vm.intercomService as DefaultIntercomService).isActive() }
        ?.let {
            val intercom = Intercom.client()
            intercom.displayArticle(it)
        }
}
      27 -> (_recv as PhotoSearchViewModel).joinWaitList()
      28 -> {
    val _vm = (_recv as PhotoSearchTopBarViewModel)
    val _f = _vm.delegate.internalUiState
    // Same retry loop, but the new state has an empty photoSearchTags, which clears every tag at
    // once; id 19 in MyPageItemRef removes a single tag the same way.
    while (true) {
        val _old = _f.value
        val _state = _old.state.let { it as PhotoSearchTopBarUiState }
        if (_f.compareAndSet(_old, _old.copy(state = _state.copy(photoSearchTags = emptyList())))) break
    }
}
      else -> (_recv as PhotoSearchTopBarViewModel).cancelPhotoOperation()
        }
    }
}
