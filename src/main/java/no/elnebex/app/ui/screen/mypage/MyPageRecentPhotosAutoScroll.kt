/*
 * Starts automatic horizontal scrolling of recent photos only when system animations are on, the
 * screen is in the foreground and the user is not scrolling.
 */
package no.elnebex.app.ui.screen.mypage

import android.content.Context
import android.provider.Settings

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

suspend fun myPageRecentPhotosAutoScroll(context: Context, isForeground: Boolean, horizontalScrollState: ScrollState, userScrollInProgress: MutableState<Boolean>, scrollDirectionRight: MutableState<Boolean>){
    // If the setting is unreadable, it defaults to 1f, so animations count as enabled.
    val IS_ANIMATION_SCALE_ZERO =
        Settings.Global.getFloat(
            context.contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE,
            1f
        ) == 0f
    if (!IS_ANIMATION_SCALE_ZERO && isForeground && !userScrollInProgress.value) {
        // The lambda writes the reported direction back into scrollDirectionRight.
        startPhotosAutoScrolling(horizontalScrollState, scrollDirectionRight.value){ scrollDirectionRight.value = it }
    }
}
