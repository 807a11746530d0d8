/*
 * Submits the search text together with the current tag ids, with one more person id appended
 * last. For example, tags a and b with personId c give a, b, c.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PersonSearchTag

class PhotoSearchViewKtPhotoSearch21221111(
    private val onSubmit: (String, List<String>) -> Unit,
    private val searchFieldText: String,
    private val photoSearchTags: List<PersonSearchTag>,
    private val personId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The list is not deduplicated, so a personId that is already tagged appears twice.
        val personIds = photoSearchTags.map { it.id } + personId
        onSubmit(searchFieldText, personIds)
    }
}
