/*
 * Re-runs one of seven composables with the three values it was built with, the Composer passed in
 * and its stored change flags. The Compose runtime calls invoke as a two-argument function, and
 * classId picks both the composable and how first, second and function are cast. The stored values
 * must match the types their branch expects, or the cast fails with ClassCastException. The second
 * argument is never read, and every branch returns Unit.
 */
package no.elnebex.feature.iap.ui.list

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyleKt
import kotlin.Function
import kotlin.Unit
import kotlin.collections.builders.ListBuilderKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.random.RandomKt
import kotlin.ranges.RangesKt
import kotlin.reflect.jvm.internal.KPropertyImplKt
import kotlin.reflect.jvm.internal.calls.CallerKt
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.`NavHostKt$jBottomSheet$2$4$1$1$1`
import no.elnebex.feature.iap.ui.`IapNavigationKt$$ExternalSyntheticLambda0`
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$1`
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$2`
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.feature.publicshare.ui.`PublicShareNavigationKt$publicShareNavigation$4$5$2$1`

// Restart lambda shared by several composables; classId picks the one to call again.
class IapListScreenLambda0(
    val first: Any?,
    val second: Any?,
    val function: Function<*>,
    val changedFlags: Int,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * p1 must be the Composer. For example, classId 4 casts first to List and both callbacks to
     * Function1 before it calls Markers.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.classId) {
            0 -> {
                // Bit 0 is OR-ed into the stored flags before updateChangedFlags adjusts them, so
                // stored flags of 6 go in as 7. The same step repeats in every branch.
                val changed = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                 ListBuilderKt.IapListScreen(
                    first as IapListViewModel,
                    second as `IapNavigationKt$iapScreen$1$1`,
                    function as `IapNavigationKt$iapScreen$1$2`,
                    p1 as Composer,
                    changed
                )
                return Unit
            }
            1 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                 // The three stored values keep their order: the person state, then the Modifier,
                 // then the click function.
                 RandomKt.PersonHeader(
                    first as PersonUiState,
                    second as Modifier,
                    function as Function0<*>,
                    p1 as Composer,
                    changed
                )
                return Unit
            }
            2 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                 // first must be a String here, the current name; function is cast to Function1,
                 // not Function0 as in branch 1.
                 RangesKt.EditPersonNameDialog(
                    first as String,
                    second as `PublicShareNavigationKt$publicShareNavigation$4$5$2$1`,
                    function as Function1<*, *>,
                    p1 as Composer,
                    changed
                )
                return Unit
            }
            3 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                 KPropertyImplKt.PlacesScreen(
                    first as `IapNavigationKt$$ExternalSyntheticLambda0`,
                    second as `NavHostKt$jBottomSheet$2$4$1$1$1`,
                    function as Function1<*, *>,
                    p1 as Composer,
                    changed
                )
                return Unit
            }
            4 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                 KPropertyImplKt.Markers(
                    first as List<*>,
                    second as Function1<*, *>,
                    function as Function1<*, *>,
                    p1 as Composer,
                    changed
                )
                return Unit
            }
            5 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                 // function shares its cast type with branch 0, so the same callback object can go
                 // to either composable.
                 CallerKt.ClusterTimelineTopBar(
                    first as String,
                    second as SelectionModeState,
                    function as `IapNavigationKt$iapScreen$1$2`,
                    p1 as Composer,
                    changed
                )
                return Unit
            }
            else -> {
                // Any classId outside 0 to 5, negative values included, ends up here and calls
                // RequiresPasswordDialog.
                val changed = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                 TextStyleKt.RequiresPasswordDialog(
                    first as Function0<*>,
                    second as Function0<*>,
                    function as Function1<*, *>,
                    p1 as Composer,
                    changed
                )
                return Unit
            }
        }
    }
}
