/*
 * Replays one of two composable calls, AlbumView or FilesBottomInfo, from one class with generic
 * slots. Each public constructor stores its arguments under a fixed classId, and invoke casts the
 * slots back and calls the matching function. The primary constructor is private, so the id always
 * matches what the slots hold.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.tracing.Trace

import com.google.android.gms.maps.internal.zzcc

import no.elnebex.app.ui.JottaAppHomeScaffoldLambda10
import no.elnebex.app.ui.view.NavHostJBottomSheetLambda
import no.elnebex.feature.iap.ui.IapScreenLambda2

/** Recomposes one of two views; [classId] tells which one the captured arguments belong to. */
class AlbumViewLambda5 private constructor(
    val classId: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val label: String?,
    val onLabelAction: Function1<*, *>,
    val firstAction: Function<*>,
    val secondAction: Function<*>,
    val thirdAction: Function<*>,
    val lastAction: Function1<*, *>,
    val changed: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * classId 0: transition, contentPadding and count fill firstArg to thirdArg. title and
     * onTitleAction fill label and onLabelAction. The two IAP screens, the scaffold and the sheet
     * fill firstAction, secondAction, thirdAction and lastAction.
     */
    constructor(
        transition: Transition<*>,
        contentPadding: PaddingValues,
        count: Int?,
        title: String?,
        onTitleAction: Function1<*, *>,
        iapScreen: IapScreenLambda2,
        iapScreen1: IapScreenLambda2,
        homeScaffold: JottaAppHomeScaffoldLambda10,
        bottomSheet: NavHostJBottomSheetLambda,
        changed: Int,
    ) : this(
        0, transition, contentPadding, count, title, onTitleAction, iapScreen, iapScreen1, homeScaffold,
        bottomSheet, changed,
    )

    /**
     * classId 1: the first three callbacks fill firstArg to thirdArg, the fourth to sixth fill
     * firstAction to thirdAction, and lastCallback fills lastAction. This lets invoke pass all
     * seven back in their original order.
     */
    constructor(
        label: String?,
        onLabelAction: Function1<*, *>,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        thirdCallback: Function1<*, *>,
        fourthCallback: Function1<*, *>,
        fifthCallback: Function1<*, *>,
        sixthCallback: Function1<*, *>,
        lastCallback: Function1<*, *>,
        changed: Int,
    ) : this(
        1, firstCallback, secondCallback, thirdCallback, label, onLabelAction, fourthCallback, fifthCallback,
        sixthCallback, lastCallback, changed,
    )

    override fun invoke(composer: Composer, flags: Int) {
        // Any id other than 0 goes to the FilesBottomInfo branch.
        when (classId) {
            0 -> {
                // Both branches set bit 1 on the captured word before conversion. For example,
                // changed = 2 becomes 3.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val iapScreen = firstAction as IapScreenLambda2?
                val iapScreen1 = secondAction as IapScreenLambda2?
                val homeScaffold = thirdAction as JottaAppHomeScaffoldLambda10?
                val bottomSheet = lastAction as NavHostJBottomSheetLambda?
                zzcc.AlbumView(
                    firstArg as Transition<*>?, secondArg as PaddingValues?, thirdArg as Int?, label, onLabelAction,
                    iapScreen, iapScreen1, homeScaffold, bottomSheet, composer, updateChangedFlags,
                )
            }
            else -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // A slot cast to a nullable type lets null through, while a value of another type
                // would throw ClassCastException.
                val function = thirdAction as Function1<*, *>?
                Trace.FilesBottomInfo(
                    label, onLabelAction, firstArg as Function1<*, *>?, secondArg as Function1<*, *>?,
                    thirdArg as Function1<*, *>?, firstAction as Function1<*, *>?, secondAction as Function1<*, *>?,
                    function, lastAction, composer, updateChangedFlags,
                )
            }
        }
    }
}
