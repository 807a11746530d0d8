/*
 * Runs the access request callback and returns false, ignoring the context.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import android.content.Context

class PhotoSearchViewKtPhotoSearchGetAccessSuggestion11(
    private val onRequestPhotoSearchAccess: () -> Unit
) : suspend (Context) -> Boolean {
    override suspend fun invoke(context: Context): Boolean {
        onRequestPhotoSearchAccess()
        return false
    }
}
