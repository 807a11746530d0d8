package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.compose.runtime.mutableStateOf

/**
 * Builds a new mutable state from text. Every variant uses the default (structural) equality policy.
 */
class PhotoSearchViewKtExternalSyntheticLambda6(
    private val text: String?,
    // Selects which lambda body runs.
    private val variant: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Variants 0 and 1 store text as given. Any other variant first passes it through
        // takeIfNotEmpty.
        return when (variant) {
            0 -> mutableStateOf(text)
            1 -> mutableStateOf(text)
            else -> mutableStateOf(text?.takeIf { it.isNotEmpty() })
        }
    }
}
