/*
 * Handles three-argument callbacks for several screens, selected by classId, with f0 and f1
 * carrying each branch's captured values. Most branches cast the arguments to an item, an index
 * and a Rect, add a captured value, forward everything to the callback in f0 and return Unit.
 * Branch 6 instead reads a string from SharedPreferences and returns it. If classId does not match
 * the captured types, a cast can fail with a ClassCastException.
 */
package no.elnebex.feature.publicshare.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.memories.model.MemoryYear
import no.elnebex.app.data.repository.photo.search.SearchResult
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.mypage.MyPageSection
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryPagerViewModel
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryPagerViewModel.PreloadImages1
import no.elnebex.feature.people.ui.model.PersonUiState

class PublicShareLambda7(
    val f0: Any?,
    val classId: Int,
    val f1: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    // Reads the string stored under key, falling back to defaultValue
    constructor(key: String, defaultValue: String) : this(defaultValue, 6, key)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val result = when (classId) {
            // Forwards the click position, item and index together with the string captured in f1.
            0 -> {
                val rect = p0 as Rect
                val item = p1 as PathItem
                val index = p2 as Int
                (this.f0 as (Rect, PathItem, Int, String) -> Unit).invoke(
                    rect,
                    item,
                    index,
                    this.f1 as String,
                )
                Unit
            }

            // The section state is set to MEMORIES before the callback runs, so the callback
            // already sees the changed section.
            1 -> {
                val year = p0 as MemoryYear
                val index = p1 as Int
                val rect = p2 as Rect
                (this.f1 as MutableState<MyPageSection>).value = MyPageSection.MEMORIES
                (this.f0 as (MemoryYear, Int, Rect) -> Unit).invoke(
                    year,
                    index,
                    rect
                )
                Unit
            }

            2 -> {
                val index = p0 as Int
                val otherIndex = p1 as Int
                // A true third argument means moving forward and is tracked as MEMORY_NEXT; false
                // is tracked as MEMORY_PREVIOUS.
                val direction =
                    if (p2 as Boolean) InteractionTarget.MEMORY_NEXT else InteractionTarget.MEMORY_PREVIOUS
                val model = this.f0 as MemoryPagerViewModel
                model.trackClick(direction)
                val memoryYears = (f1 as MutableState<*>).value as List<MemoryYear>
                // The preload runs on Dispatchers.IO in the view model's scope and is cancelled
                // with that scope. It works on the list read here at click time.
                model.viewModelScope.launch(
                    Dispatchers.IO,
                    block = PreloadImages1(index, memoryYears, otherIndex, model, null)
                )
                Unit
            }

            3 -> {
                val search = p0 as String
                val index = p1 as Int
                val rect = p2 as Rect
                // itemSnapshotList.items holds only loaded items, with placeholders left out, so
                // the keys cover what is loaded now. The search string in p0 is not used.
                val keys = (f1 as LazyPagingItems<*>).itemSnapshotList.items.map { (it as SearchResult).key }
                (f0 as (Int, Rect, List<Any?>) -> Unit).invoke(
                    index,
                    rect,
                    keys,
                )
                Unit
            }

            4 -> {
                // This cast only checks the argument type. The forwarded string is the one
                // captured in f1, not one taken from the result.
                p0 as SearchResult
                val index = p1 as Int
                val rect = p2 as Rect
                (f0 as (String, Int, Rect) -> Unit).invoke(
                    f1 as String,
                    index,
                    rect
                )
                Unit
            }

            5 -> {
                val photo = p0 as AlbumPhoto
                val index = p1 as Int
                val rect = p2 as Rect
                val md5 = photo.md5
                // Photos without an md5 are skipped: the callback is not called, but the branch
                // still returns Unit.
                if (md5 != null) {
                    val id = (f1 as AlbumDetail).id
                    (f0 as (String, String, Int, Rect) -> Unit).invoke(
                        id,
                        md5,
                        index,
                        rect,
                    )
                }
                Unit
            }

            6 -> {
                // The secondary constructor stores the key in f1 and the default in f0. The elvis
                // keeps the result non-null, so for a missing key with default "light" the result
                // is "light".
                val key = f1 as String
                val defaultValue = f0 as String
                (p0 as SharedPreferences).getString(key, defaultValue) ?: defaultValue
            }

            else -> {
                val entity = p0 as MiniTimelineItemEntity
                val index = p1 as Int
                val rect = p2 as Rect
                val id = (f1 as PersonUiState).id
                // Unlike branch 5, a null md5 is passed on, so the callback must accept it.
                val md5 = entity.md5
                (f0 as (String, String?, Int, Rect) -> Unit).invoke(
                    id,
                    md5,
                    index,
                    rect
                )
                Unit
            }
        }
        return result
    }
}
