/*
 * Wraps a call to PublicShareScreen as composable content that takes a Composer and changed flags.
 * The thirteen captured values f0 through f12 are passed through in order, so the screen can be
 * run again later with the same arguments.
 */
package no.elnebex.feature.publicshare.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.geometry.Rect
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem

class PublicShareLambda4(
    val f0: Path,
    val f1: Int?,
    val f2: () -> Unit,
    val f3: () -> Unit,
    val f4: () -> Unit,
    val f5: () -> Unit,
    val f6: () -> Unit,
    val f7: (Path) -> Unit,
    val f8: (Path) -> Unit,
    val f9: @Composable () -> Unit,
    val f10: @Composable () -> Unit,
    val f11: (Rect, PathItem, Int, String) -> Unit,
    val f12: (Int) -> Unit,
    val f13: Int,
    val f14: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The caller's changed argument is ignored. The flag words come from f13 with bit 0 set
        // and from f14, and each is normalized by updateChangedFlags.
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
            composer,
            updateChangedFlags(f13 or 1),
            updateChangedFlags(f14)
        )
    }
}
