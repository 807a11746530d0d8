/*
 * Draws the top-bar action buttons for the current selection, in one of two layouts chosen by
 * classId. Each button's click lambda is cached with rememberedValue and rebuilt only when a
 * callback or list it captures changes. Each cache sits in its own replace group, so the slot
 * positions stay aligned between compositions. Layout 0 shows share plus either an upload for
 * local items or an album pick. Any other classId shows share, upload and album, and the last two
 * also end the selection.
 */
package no.elnebex.feature.places.ui.timeline.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PhotoSearchTopBarLambda1
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PhotoSearchTopBarLambda2
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PhotoSearchTopBarLambda3

class ClusterTimelinePlacesMenuItems(private val onShareSelection: Function1<List<MiniTimelineItemEntity>, Unit>, private val onUpload: Function1<List<MiniTimelineItemEntity>, Unit>, private val onSelectAlbum: Function1<List<MiniTimelineItemEntity>, Unit>, private val classId: Int): Function5<RowScope, List<MiniTimelineItemEntity>, Function0<Unit>, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, selection: List<MiniTimelineItemEntity>, endSelection: Function0<Unit>, composer: Composer, flags: Int) {
        // The two branches build different button sets but use the same pattern of remembering a
        // lambda and then drawing an IconButton.
        when (classId) {
            0 -> {
                // With an empty selection no group is started and no button is drawn.
                if (selection.isNotEmpty()) {
                    composer.startReplaceGroup(-1712430152)
                    // Boolean or does not short-circuit, so both change checks run and record
                    // their values on every pass, which keeps the composer's slot order stable.
                    val shareChanged = composer.changed(onShareSelection) or composer.changedInstance(selection)
                    var onShare = composer.rememberedValue()
                    // Composer.Empty means nothing has been remembered yet, as on the first
                    // composition, so the lambda is built even when nothing changed.
                    if (shareChanged || onShare === Composer.Empty) {
                        onShare = { onShareSelection(selection) }
                        composer.updateRememberedValue(onShare)
                    }
                    composer.endReplaceGroup()
                    // The share click only forwards the selection and does not call endSelection.
                    IconButton(onShare as Function0<Unit>, null, false, null, null, ClusterTimelineTopBarLambda2.instance0, composer, 196608, 30)
                    // Only items whose isLocal is true are collected. For example, three selected
                    // items of which one is local give a one-item list, which shows the upload
                    // button.
                    val localItems = ArrayList<MiniTimelineItemEntity>()
                    for (element in selection) if (element.isLocal) localItems.add(element)
                    // Each alternative has its own outer group, so switching between upload and
                    // album never reuses the other alternative's remembered lambda.
                    if (localItems.isNotEmpty()) {
                        composer.startReplaceGroup(-1545469610)
                        composer.startReplaceGroup(-1712419887)
                        val uploadChanged = composer.changed(onUpload) or composer.changedInstance(localItems)
                        var onUploadClick = composer.rememberedValue()
                        if (uploadChanged || onUploadClick === Composer.Empty) {
                            // In this layout upload receives only the local items and leaves the
                            // selection active.
                            onUploadClick = { onUpload(localItems) }
                            composer.updateRememberedValue(onUploadClick)
                        }
                        composer.endReplaceGroup()
                        IconButton(onUploadClick as Function0<Unit>, null, false, null, null, ClusterTimelineTopBarLambda2.instance1, composer, 196608, 30)
                        composer.endReplaceGroup()
                    } else {
                        // When no selected item is local, the album button takes the upload
                        // button's place.
                        composer.startReplaceGroup(-1545283331)
                        composer.startReplaceGroup(-1712413888)
                        val albumChanged = composer.changed(onSelectAlbum) or composer.changedInstance(selection)
                        // Bits 7..9 of the flags carry the change state of endSelection
                        val selectAlbumChanged = (((flags and 0x380 xor 0x180) > 256 && composer.changed(endSelection)) || (flags and 0x180) == 256) or albumChanged
                        var onSelectAlbumClick = composer.rememberedValue()
                        if (selectAlbumChanged || onSelectAlbumClick === Composer.Empty) {
                            // onSelectAlbum receives the list captured at composition before
                            // endSelection runs.
                            onSelectAlbumClick = {
                                onSelectAlbum(selection)
                                endSelection()
                            }
                            composer.updateRememberedValue(onSelectAlbumClick)
                        }
                        composer.endReplaceGroup()
                        IconButton(onSelectAlbumClick as Function0<Unit>, null, false, null, null, ClusterTimelineTopBarLambda2.instance2, composer, 196608, 30)
                        composer.endReplaceGroup()
                    }
                }
            }
            else -> {
                // The empty-selection rule is the same as in layout 0, but here all three buttons
                // always appear together, with PhotoSearchTopBarLambda icons.
                if (selection.isNotEmpty()) {
                    composer.startReplaceGroup(-1905818397)
                    val shareChanged = composer.changed(onShareSelection) or composer.changedInstance(selection)
                    var onShare = composer.rememberedValue()
                    if (shareChanged || onShare === Composer.Empty) {
                        onShare = { onShareSelection(selection) }
                        composer.updateRememberedValue(onShare)
                    }
                    composer.endReplaceGroup()
                    IconButton(onShare as Function0<Unit>, null, false, null, null, PhotoSearchTopBarLambda1, composer, 196608, 30)
                    composer.startReplaceGroup(-1905813733)
                    val uploadChanged = composer.changed(onUpload) or composer.changedInstance(selection)
                    // Bits 7..9 of the flags carry the change state of endSelection
                    val endSelectionFlags = flags and 0x380 xor 0x180
                    // endSelectionFlags is computed once and reused by the album check below.
                    val uploadClickChanged = uploadChanged or ((endSelectionFlags > 256 && composer.changed(endSelection)) || (flags and 0x180) == 256)
                    var onUploadClick = composer.rememberedValue()
                    if (uploadClickChanged || onUploadClick === Composer.Empty) {
                        // Here upload sends the whole selection, local or not, and then calls
                        // endSelection.
                        onUploadClick = {
                            onUpload(selection)
                            endSelection()
                        }
                        composer.updateRememberedValue(onUploadClick)
                    }
                    composer.endReplaceGroup()
                    IconButton(onUploadClick as Function0<Unit>, null, false, null, null, PhotoSearchTopBarLambda2, composer, 196608, 30)
                    composer.startReplaceGroup(-1905808042)
                    // composer.changed(endSelection) is asked again here because this group keeps
                    // its own remembered copy.
                    val selectAlbumChanged = composer.changed(onSelectAlbum) or composer.changedInstance(selection) or ((endSelectionFlags > 256 && composer.changed(endSelection)) || (flags and 0x180) == 256)
                    var onSelectAlbumClick = composer.rememberedValue()
                    if (selectAlbumChanged || onSelectAlbumClick === Composer.Empty) {
                        onSelectAlbumClick = {
                            onSelectAlbum(selection)
                            endSelection()
                        }
                        composer.updateRememberedValue(onSelectAlbumClick)
                    }
                    composer.endReplaceGroup()
                    IconButton(onSelectAlbumClick as Function0<Unit>, null, false, null, null, PhotoSearchTopBarLambda3, composer, 196608, 30)
                }
            }
        }
    }
}
