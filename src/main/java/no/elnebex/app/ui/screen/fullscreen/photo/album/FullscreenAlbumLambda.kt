/*
 * Shows one of two full-screen photo screens: when classId is 0, the album photo screen built from
 * navigation arguments, and otherwise the photo search screen. It passes along the callbacks it
 * was built with, cast to the types each screen expects. Before drawing, invoke works out which
 * arguments have changed and stores this as a bitmask. It skips the whole body when nothing
 * relevant changed and the composer allows skipping. Otherwise it repacks that mask into the bit
 * positions the chosen screen's parameters use.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import com.airbnb.lottie.utils.GammaEvaluator
import kotlin.jvm.internal.AdaptedFunctionReference
import no.elnebex.app.ui.JottaAppHomeScaffoldLambda9
import no.elnebex.app.ui.screen.files.FilesScreenNavigationFilesNavigationLambda2
import no.elnebex.app.util.legacy.JpUtils
import no.elnebex.feature.iap.ui.IapNavigationExternalSyntheticLambda0
import no.elnebex.feature.iap.ui.IapNavigationIapScreenLambda2

class FullscreenAlbumLambda(
    @JvmField
    val entry: Any,
    @JvmField
    val onAddedToAlbum: AdaptedFunctionReference,
    @JvmField
    val onViewInPhotos: Function1<*, *>,
    @JvmField
    val onEnableAutomaticBackup: AdaptedFunctionReference,
    // 0 shows the album photo screen, anything else the photo search screen
    @JvmField
    val classId: Int,
) : Function6<Function0<Unit>, Modifier, Function1<String, Unit>, Function1<String?, Unit>, Composer?, Int, Unit> {

    override fun invoke(
        onBackAnimated: Function0<Unit>,
        modifier: Modifier,
        unused: Function1<String, Unit>,
        onIndexChanged: Function1<String?, Unit>,
        composer: Composer?,
        intValue: Int
    ) {
        // Each argument has a three-bit slot in the mask. A slot is filled in here only when the
        // caller left it empty, with the higher bit meaning the argument changed and the lower bit
        // meaning it did not. The slot for the unused third argument is never examined.
        var i2 = intValue
        if (intValue and 6 == 0) {
            i2 = intValue or if (composer!!.changedInstance(onBackAnimated)) 4 else 2
        }
        if (intValue and 48 == 0) {
            i2 = i2 or if (composer!!.changed(modifier)) 32 else 16
        }
        if (intValue and 3072 == 0) {
            i2 = i2 or if (composer!!.changedInstance(onIndexChanged)) 2048 else 1024
        }
        // Skipping needs the masked bits to equal 9234: the low bit clear, the unchanged bits 2,
        // 16 and 1024 set, and bit 8192 set. If any examined argument changed, its higher bit
        // makes the comparison fail and the screen is redrawn.
        if (i2 and 9235 != 9234 || !composer!!.skipping) {
            when (classId) {
                0 -> {
                    // album_id is only checked for presence; a missing value throws here instead
                    // of opening the screen without an album.
                    val arguments = (entry as NavBackStackEntry).arguments
                    val string = arguments?.getString("album_id")
                    if (string == null) {
                        throw IllegalStateException("Required value was null.")
                    } else {
                        // A missing comment_id becomes an empty string. In the mask, the
                        // modifier's bits stay at 16 to 64, onBackAnimated's slot moves from bits
                        // 1 to 3 up to 10 to 12, and onIndexChanged's slot moves from 10 to 12 up
                        // to 22 to 24, matching their positions in this call.
                        JpUtils.FullscreenAlbumPhoto(
                            null,
                            modifier,
                            arguments?.getString("comment_id") ?: "",
                            onBackAnimated,
                            onAddedToAlbum as JottaAppHomeScaffoldLambda9,
                            onViewInPhotos as IapNavigationExternalSyntheticLambda0,
                            onEnableAutomaticBackup as IapNavigationIapScreenLambda2,
                            onIndexChanged,
                            composer,
                            (i2 and 112) or ((i2 shl 9) and 7168) or ((i2 shl 12) and 29360128)
                        )
                    }
                }
                else -> {
                    // Here entry itself is passed as a callback. onBackAnimated's slot is shifted
                    // to bits 7 to 9 and onIndexChanged's to bits 19 to 21, matching the third and
                    // seventh parameters.
                    GammaEvaluator.FullscreenPhotoSearchPhoto(
                        null,
                        modifier,
                        onBackAnimated,
                        entry as JottaAppHomeScaffoldLambda9,
                        onAddedToAlbum as FilesScreenNavigationFilesNavigationLambda2,
                        onViewInPhotos as IapNavigationExternalSyntheticLambda0,
                        onIndexChanged,
                        onEnableAutomaticBackup as JottaAppHomeScaffoldLambda9,
                        composer,
                        (i2 and 112) or ((i2 shl 6) and 896) or ((i2 shl 9) and 3670016)
                    )
                }
            }
        } else {
            // Leaves the previously composed output in place when the body is skipped.
            composer!!.skipToGroupEnd()
        }
    }
}
