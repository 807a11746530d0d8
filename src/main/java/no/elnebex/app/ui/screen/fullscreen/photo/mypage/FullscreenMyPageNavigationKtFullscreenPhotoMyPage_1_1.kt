/*
 * Turns a six-argument call (back callback, modifier, rect setter, index callback, composer,
 * change flags) into one of three fullscreen composables. The two constructor callbacks are cast
 * to the types each target expects, so they must suit the given classId. Each branch fills in the
 * missing change bits for the values it forwards. It skips the group when those values report
 * unchanged and the composer is skipping, and otherwise remaps the bits to the callee's argument
 * positions.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.mypage

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

import coil.util._Lifecycles

import com.airbnb.lottie.parser.AnimatableValueParser
import com.google.accompanist.permissions.PermissionStateKt

import kotlin.Function
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function6

import no.elnebex.app.ui.JottaAppKtHomeScaffold_1_1_1_1
import no.elnebex.app.ui.JottaAppKtHomeScaffold_1_6_1_1_9
import no.elnebex.app.ui.screen.files.browser.search.FileSearchNavigationKtExternalSyntheticLambda1

// Fullscreen content shared by several destinations; classId selects which screen is shown.
class FullscreenMyPageNavigationKtFullscreenPhotoMyPage_1_1(
    @JvmField val onAddedToAlbum: Function<*>,
    @JvmField val onEnableAutomaticBackup: Function0<*>,
    @JvmField val classId: Int,
) : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val onBackAnimated = p1 as Function0<*>
        val animationModifier = p2 as Modifier
        val setFullscreenRect = p3 as Function1<*, *>
        val onIndexChanged = p4 as Function1<*, *>
        val composer = p5 as Composer
        // Change-flag word with three bits per parameter, as the masks below read it: p1 in bits
        // 1-3, p2 in 4-6, p3 in 7-9 and p4 in 10-12.
        val i = (p6 as Number).toInt()
        // Compose change flags: mark each parameter as changed or unchanged, and skip when nothing changed.
        when (classId) {
            0 -> {
                var i2 = i
                val composerImpl = composer as ComposerImpl
                // A zero pair means the caller did not know the state. The composer is then asked,
                // and 4 records "changed" and 2 records "same" in p1's slot.
                if ((i2 and 6) == 0) {
                    i2 = i2 or if (composerImpl.changedInstance(onBackAnimated)) 4 else 2
                }
                if ((i2 and 48) == 0) {
                    i2 = i2 or if (composerImpl.changed(animationModifier)) 32 else 16
                }
                if ((i2 and 3072) == 0) {
                    i2 = i2 or if (composerImpl.changedInstance(onIndexChanged)) 2048 else 1024
                }
                // Case 0 never reads setFullscreenRect, so its slot stays out of the mask. The
                // group is skipped only when the masked bits equal the expected "same" pattern and
                // the composer allows skipping.
                if ((i2 and 9235) != 9234 || !composerImpl.skipping) {
                    // Throws ClassCastException if the constructor callbacks are not of these
                    // types.
                    AnimatableValueParser.FullscreenMyPagePhoto(
                        null,
                        animationModifier,
                        onBackAnimated,
                        onAddedToAlbum as JottaAppKtHomeScaffold_1_6_1_1_9,
                        onEnableAutomaticBackup as JottaAppKtHomeScaffold_1_1_1_1,
                        onIndexChanged,
                        composer,
                        ((i2 shl 6) and 896) or (i2 and 112) or ((i2 shl 6) and 458752)
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
            // Forwards setFullscreenRect as well, so its slot is queried and bit 7 joins the skip
            // mask.
            1 -> {
                var i3 = i
                val composerImpl2 = composer as ComposerImpl
                if ((i3 and 6) == 0) {
                    i3 = i3 or if (composerImpl2.changedInstance(onBackAnimated)) 4 else 2
                }
                if ((i3 and 48) == 0) {
                    i3 = i3 or if (composerImpl2.changed(animationModifier)) 32 else 16
                }
                if ((i3 and 384) == 0) {
                    i3 = i3 or if (composerImpl2.changedInstance(setFullscreenRect)) 256 else 128
                }
                if ((i3 and 3072) == 0) {
                    i3 = i3 or if (composerImpl2.changedInstance(onIndexChanged)) 2048 else 1024
                }
                if ((i3 and 9363) != 9362 || !composerImpl2.skipping) {
                    // Shifting right by 3 moves p2 to bits 1-3 and p3 to 4-6, matching this
                    // callee's first two arguments, while p1 and p4 move as in case 0. For
                    // example, p3 "changed" is 256, which becomes 32.
                    _Lifecycles.FullscreenSearchFile(
                        animationModifier,
                        setFullscreenRect,
                        onBackAnimated,
                        onAddedToAlbum as FileSearchNavigationKtExternalSyntheticLambda1,
                        onEnableAutomaticBackup as FileSearchNavigationKtExternalSyntheticLambda1,
                        onIndexChanged,
                        composer,
                        ((i3 shl 6) and 896) or ((i3 shr 3) and 126) or ((i3 shl 6) and 458752)
                    )
                } else {
                    composerImpl2.skipToGroupEnd()
                }
            }
            else -> {
                // Every classId other than 0 or 1 lands here, with the same flag handling as case
                // 0.
                var i4 = i
                val composerImpl3 = composer as ComposerImpl
                if ((i4 and 6) == 0) {
                    i4 = i4 or if (composerImpl3.changedInstance(onBackAnimated)) 4 else 2
                }
                if ((i4 and 48) == 0) {
                    i4 = i4 or if (composerImpl3.changed(animationModifier)) 32 else 16
                }
                if ((i4 and 3072) == 0) {
                    i4 = i4 or if (composerImpl3.changedInstance(onIndexChanged)) 2048 else 1024
                }
                if ((i4 and 9235) != 9234 || !composerImpl3.skipping) {
                    PermissionStateKt.FullscreenTimelinePhoto(
                        null,
                        animationModifier,
                        onBackAnimated,
                        onAddedToAlbum as JottaAppKtHomeScaffold_1_6_1_1_9,
                        onEnableAutomaticBackup as JottaAppKtHomeScaffold_1_1_1_1,
                        onIndexChanged,
                        composer,
                        ((i4 shl 6) and 896) or (i4 and 112) or ((i4 shl 6) and 458752)
                    )
                } else {
                    composerImpl3.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
