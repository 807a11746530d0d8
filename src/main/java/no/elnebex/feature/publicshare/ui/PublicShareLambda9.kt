/*
 * Wraps a call to the larger PublicShareScreen overload as composable content. The eighteen
 * captured values f0 through f17 are passed in order along with the Composer.
 */
package no.elnebex.feature.publicshare.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import no.elnebex.app.data.remote.files.model.Path

class PublicShareLambda9(
    val f0: Path,
    val f1: String?,
    val f2: Boolean,
    val f3: String?,
    val f4: Int?,
    val f5: String,
    val f6: (String) -> Unit,
    val f7: () -> Unit,
    val f8: () -> Unit,
    val f9: () -> Unit,
    val f10: () -> Unit,
    val f11: () -> Unit,
    val f12: (Boolean, Int, Int, Int) -> Unit,
    val f13: (Path) -> Unit,
    val f14: (Path) -> Unit,
    val f15: (Path) -> Unit,
    val f16: (Path) -> Unit,
    val f17: (Path) -> Unit,
    val f18: Int,
    val f19: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The caller's changed argument is not used. The two flag words come from f18 with bit 0
        // set and from f19, and each is normalized by updateChangedFlags.
        PublicShareScreen(
            f0,
            f1,
            f2,
            f3,
            f4,
            f5,
            f6,
            f7,
            f8,
            f9,
            f10,
            f11,
            f12,
            f13,
            f14,
            f15,
            f16,
            f17,
            composer,
            updateChangedFlags(f18 or 1),
            updateChangedFlags(f19)
        )
    }
}
