/*
 * Dispatches a bound one-argument action chosen by an integer id. invoke casts the stored receiver
 * and the argument to the types that id expects and calls the matching member. Most ids forward to
 * a fullscreen viewer, the photo search screens or a settings view model; ids 24 and 27 ignore the
 * receiver and write shared UploadManager settings directly. A mismatched receiver or argument
 * only fails, with ClassCastException, when invoke runs.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.ui.geometry.Rect
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.fullscreen.setFullscreenRectForIndex
import no.elnebex.app.ui.screen.fullscreen.photo.photosearch.FullscreenPhotoSearchPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.places.FullscreenPlacesPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.timeline.FullscreenTimelinePhotoViewModel
import no.elnebex.app.ui.screen.mypage.photosearch.PhotoSearchViewModel
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PersonSearchTag
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PhotoSearchTopBarUiState
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PhotoSearchTopBarViewModel
import no.elnebex.app.ui.screen.mypage.settings.SettingsViewModel
import no.elnebex.app.ui.screen.mypage.settings.contacts.ContactBackupInterval
import no.elnebex.app.ui.screen.mypage.settings.contacts.ContactsSettingsViewModel
import no.elnebex.app.ui.screen.mypage.settings.media.MediaSettingsViewModel
import no.elnebex.app.ui.view.viewmodel.UiMessage

/**
 * One-argument function references shared by several screens; [_classId] selects the
 * referenced function and [_recv] is its bound receiver.
 */
class MyPageItemRef(
    private val _classId: Int,
    private val _recv: Any,
) : (Any) -> Any {

    /**
     * The when is the result: for ids that forward to one member, callers get that member's return
     * value as Any.
     */
    override fun invoke(p0: Any): Any = when (_classId) {
        // Ids 0 and 18 are the same: both hand the bounds to the nav controller's
        // setFullscreenRectForIndex.
        0 -> (_recv as JNavController).setFullscreenRectForIndex(p0 as Rect)
        1 -> (_recv as FullscreenPhotoSearchPhotoViewModel).resolveLocal(p0 as RemotePhotoEntity)
        2 -> (_recv as FullscreenPhotoSearchPhotoViewModel).delete(p0 as LocalPhotoEntity)
        3 -> (_recv as FullscreenPhotoSearchPhotoViewModel).startPhotoDeletion(p0 as MiniTimelineItemEntity)
        4 -> (_recv as FullscreenPhotoSearchPhotoViewModel).upload(p0 as MiniTimelineItemEntity)
        5 -> (_recv as FullscreenPlacesPhotoViewModel).shareViaLink(p0 as MiniTimelineItemEntity)
        6 -> (_recv as FullscreenPlacesPhotoViewModel).uploadInitFreeUp(p0 as MiniTimelineItemEntity)
        7 -> (_recv as FullscreenPlacesPhotoViewModel).resolveLocal(p0 as RemotePhotoEntity)
        8 -> (_recv as FullscreenPlacesPhotoViewModel).delete(p0 as LocalPhotoEntity)
        9 -> (_recv as FullscreenPlacesPhotoViewModel).startPhotoDeletion(p0 as MiniTimelineItemEntity)
        10 -> (_recv as FullscreenPlacesPhotoViewModel).upload(p0 as MiniTimelineItemEntity)
        11 -> (_recv as FullscreenTimelinePhotoViewModel).upload(p0 as MiniTimelineItemEntity)
        12 -> (_recv as FullscreenTimelinePhotoViewModel).shareViaLink(p0 as MiniTimelineItemEntity)
        13 -> (_recv as FullscreenTimelinePhotoViewModel).uploadInitFreeUp(p0 as MiniTimelineItemEntity)
        14 -> (_recv as FullscreenTimelinePhotoViewModel).resolveLocal(p0 as RemotePhotoEntity)
        15 -> (_recv as FullscreenTimelinePhotoViewModel).delete(p0 as LocalPhotoEntity)
        16 -> (_recv as FullscreenTimelinePhotoViewModel).startPhotoDeletion(p0 as MiniTimelineItemEntity)
        // Clicks are recorded through the view model's trackRepository; id 20 does the same from
        // photo search.
        17 -> (_recv as MyPageViewModel).trackRepository.trackClick(p0 as InteractionTarget)
        18 -> (_recv as JNavController).setFullscreenRectForIndex(p0 as Rect)
        19 -> {
            val _vm = _recv as PhotoSearchTopBarViewModel
            val _tag = p0 as PersonSearchTag
            val _f = _vm.delegate.internalUiState
            // Retry until the tag removal is applied to an unchanged state
            while (true) {
                val _old = _f.value
                val _state = _old.state.let { it as PhotoSearchTopBarUiState }
                // List minus removes only the first element equal to the tag, so a duplicated tag
                // leaves one copy behind. A tag that is not in the list leaves the list equal, but
                // a new state is still written.
                if (_f.compareAndSet(_old, _old.copy(state = _state.copy(photoSearchTags = _state.photoSearchTags - _tag)))) break
            }
        }
        20 -> (_recv as PhotoSearchViewModel).trackRepository.trackClick(p0 as InteractionTarget)
        // The cast is unchecked for the element type: a list of other objects passes here and
        // fails only where an element is used as a LocalPhotoEntity.
        21 -> (_recv as PhotoSearchTopBarViewModel).share(p0 as List<LocalPhotoEntity>)
        22 -> (_recv as SettingsViewModel).removeMessage(p0 as UiMessage)
        23 -> (_recv as SettingsViewModel).togglePinlockFingerprint(p0 as Boolean)
        24 -> {
            // Any Number is accepted and truncated toward zero by toInt, so 2.9 becomes 2 and -1.5
            // becomes -1.
            UploadManager.numOfParallel.set((p0 as Number).toInt())
        }
        25 -> (_recv as ContactsSettingsViewModel).setBackupInterval(p0 as ContactBackupInterval)
        26 -> (_recv as MediaSettingsViewModel).uploadManager.setAutoUploadActivated(p0 as Boolean)
        // Stored directly in the shared LIVE_PHOTOS_SHARED_PREFERENCE setting; the receiver is not
        // used.
        27 -> UploadManager.LIVE_PHOTOS_SHARED_PREFERENCE.set((p0 as Boolean))
        28 -> {
            val _uploadManager = (_recv as MediaSettingsViewModel).uploadManager
            // The photo and video cellular flags are separate settings, handled by id 28 and the
            // else branch.
            UploadManager.CELLULAR_UPLOAD_PHOTOS.set((p0 as Boolean))

            // Turning cellular upload on schedules a global sync at once; turning it off only
            // stores false and schedules nothing.
            if ((p0 as Boolean)) {
                _uploadManager.syncWorkerManager.scheduleGlobalSync()
            }
        }
        else -> {
            // Every id without its own branch, 29 or negative alike, lands here, so it expects a
            // MediaSettingsViewModel receiver and a Boolean argument.
            val _uploadManager = (_recv as MediaSettingsViewModel).uploadManager
            UploadManager.CELLULAR_UPLOAD_VIDEOS.set((p0 as Boolean))

            if ((p0 as Boolean)) {
                _uploadManager.syncWorkerManager.scheduleGlobalSync()
            }
        }
    }
}
