package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.NeverEqualPolicy
import kotlin.collections.ArraysKt__ArraysJVMKt

/**
 * Builds a new mutable state from text. Every variant uses NeverEqualPolicy.INSTANCE$3.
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
            0 -> {
                val policy = NeverEqualPolicy.`INSTANCE$3`
                AnchoredGroupPath.mutableStateOf(text, policy)
            }
            1 -> {
                val policy = NeverEqualPolicy.`INSTANCE$3`
                AnchoredGroupPath.mutableStateOf(text, policy)
            }
            else -> AnchoredGroupPath.mutableStateOf(
                ArraysKt__ArraysJVMKt.takeIfNotEmpty(text),
                NeverEqualPolicy.`INSTANCE$3`
            )
        }
    }
}
