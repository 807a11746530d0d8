/*
 * Applies one of two operations to a value using a PhotoSearchViewModel. Variant 0 removes a
 * history entry and returns Unit. Any other variant returns a copied PhotoSearchUiState with the
 * people flow and two action flags taken from the view model.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

class PhotoSearchViewKtExternalSyntheticLambda2(
    private val viewModel: PhotoSearchViewModel,
    // Selects which lambda body runs.
    private val variant: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (variant) {
            0 -> {
                val entry = value as String
                // Variant 0 requires the view model to be a QueryPhotoSearchViewModel; otherwise
                // this cast throws ClassCastException.
                val model = viewModel as QueryPhotoSearchViewModel
                model.removeHistoryEntry(entry)
                Unit
            }
            else -> {
                val oldState = value as PhotoSearchUiState
                val peoplePagingDataFlow = viewModel.peoplePagingDataFlow
                val photoSearchGetAccessLink = viewModel.photoSearchGetAccessLink
                // A null, empty or whitespace-only link gives false. For example, a link of two
                // spaces hides the get-access action, and the same rule sets showLearnMoreAction
                // from the suggestions link.
                val hasGetAccessLink = !photoSearchGetAccessLink.isNullOrBlank()
                val photoSearchSuggestionsLink = viewModel.photoSearchSuggestionsLink
                oldState.copy(
                    personSuggestions = peoplePagingDataFlow,
                    showLearnMoreAction = !photoSearchSuggestionsLink.isNullOrBlank(),
                    showGetAccessAction = hasGetAccessLink
                )
            }
        }
    }
}
