/*
 * Does nothing when run and returns false for any context.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import android.content.Context

class PhotoSearchViewKtWaitlistInfoSuggestion11() : suspend (Context) -> Boolean {
    override suspend fun invoke(context: Context): Boolean {
        return false
    }
}
