/*
 * Two callbacks that edit the top bar view model's internal UI state. Variant 0 appends a person
 * search tag built from a Person. Any other variant replaces the stored uri with a string. Both go
 * through update on internalUiState and copy the outer state and its nested state, so only one
 * field changes.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import kotlinx.coroutines.flow.update
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PersonSearchTag
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PhotoSearchTopBarViewModel
import no.elnebex.feature.people.data.repository.model.Person

class PhotoSearchViewKtExternalSyntheticLambda10(
    private val viewModel: PhotoSearchTopBarViewModel,
    // Selects which lambda body runs.
    private val variant: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (variant) {
            0 -> {
                val person = value as Person?
                if (person != null) {
                    // A null person leaves the state untouched. A person who is already tagged is
                    // appended again, because plus on a list does not check for duplicates.
                    val tag = PersonSearchTag(person.id, person.thumbnailUrl)
                    viewModel.delegate.internalUiState.update { uiState ->
                        val oldState = uiState.state
                        uiState.copy(state = oldState.copy(photoSearchTags = oldState.photoSearchTags + tag))
                    }
                }
            }
            else -> {
                // A value that is not a String, including null, fails this cast and throws before
                // the state is touched.
                val uri = value as String
                viewModel.delegate.internalUiState.update { uiState ->
                    val oldState = uiState.state
                    uiState.copy(state = oldState.copy(uri = uri))
                }
            }
        }
    }
}
