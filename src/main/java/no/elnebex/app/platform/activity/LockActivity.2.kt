package no.elnebex.app.platform.activity

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import coil.compose.`SubcomposeAsyncImageKt$contentOf$1`
import no.ralvevio.openapi.customer.v2.CustomerV2
import no.elnebex.app.ui.theme.ThemingKt
import no.elnebex.app.ui.view.LayoutKt
import okhttp3.ConnectionPool
import unnamed.`NavigationBarKt$$ExternalSyntheticLambda1`

@JvmField
val LOCK_SCREEN_PADDING: Float = LayoutKt.PADDING_MEDIUM

@JvmField
val LOCK_SCREEN_SPLASH_ICON_SIZE: Float = 200f

fun LockScreen(
    lock: CustomerV2.AccountLock,
    controller: ConnectionPool,
    showToast: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    // Argument bits in changed: lock uses 0x6, controller 0x30 with 0x40 picking instance
    // comparison, showToast 0x180. Bit 0 forces recomposition.
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-582034848)
    // Collect which arguments changed since the last composition.
    var dirty = changed
    // A zero field means the caller did not say whether lock changed, so it is compared here. 4
    // records different, 2 records same.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(lock)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        val controllerChanged = if ((changed and 0x40) == 0) {
            composerImpl.changed(controller)
        } else {
            composerImpl.changedInstance(controller)
        }
        dirty = dirty or if (controllerChanged) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(showToast)) 256 else 128
    }
    // 146 is 2 + 16 + 128, meaning all three arguments are the same. Masking with 0x93 also takes
    // in bit 0, so a forced recomposition is never skipped.
    if ((dirty and 0x93) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        ThemingKt.JottaTheme(
            false,
            null,
            false,
            ThreadMap_jvmKt.rememberComposableLambda(
                1971109620,
                `SubcomposeAsyncImageKt$contentOf$1`(lock, controller, showToast, 1),
                composerImpl
            ),
            composerImpl,
            3456,
            3
        )
    }
    // The restart lambda gets the caller's changed, not dirty, so a restart compares the arguments
    // again.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = `NavigationBarKt$$ExternalSyntheticLambda1`(lock, controller, showToast, changed, 1)
    }
}
