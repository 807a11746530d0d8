/*
 * Calls onLearnMore and returns false without consulting the context.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import android.content.Context

class PhotoSearchViewKtPhotoSearchGetAccessSuggestion211(
    private val onLearnMore: () -> Unit
) : suspend (Context) -> Boolean {
    override suspend fun invoke(context: Context): Boolean {
        onLearnMore()
        return false
    }
}
