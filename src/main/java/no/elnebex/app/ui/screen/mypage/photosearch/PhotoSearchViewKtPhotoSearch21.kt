/*
 * Replaces the view model's people id filter with the ids of the current tags, in tag order. No
 * tags gives an empty filter.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PersonSearchTag

class PhotoSearchViewKtPhotoSearch21(
    private val viewModel: PhotoSearchViewModel,
    private val photoSearchTags: List<PersonSearchTag>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.peopleIdsFilterFlow.value = photoSearchTags.map { it.id }
    }
}
