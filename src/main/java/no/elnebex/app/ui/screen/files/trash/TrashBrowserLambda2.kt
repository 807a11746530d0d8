/*
 * Builds restart lambdas that call one of four screen composables again with the arguments
 * captured when the lambda was built. Each public constructor takes the arguments in its screen's
 * own order, stores them in fields whose names do not match their meaning for every screen, and
 * fixes a classId. invoke uses that classId to cast the fields back and pass them, in the same
 * order, to the matching screen together with the Composer and the two flag words. The primary
 * constructor is private, so classId can only be 0, 1, 2 or 3.
 */
package no.elnebex.app.ui.screen.files.trash

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import androidx.tracing.Trace
import coil.decode.DecodeUtils
import com.google.android.material.textfield.EditTextUtils
import kotlin.random.RandomKt
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.AppScaffold
import no.elnebex.feature.people.ui.model.PersonUiState

// Recomposes one of several screens; classId selects the screen and each constructor fixes how its arguments fill the slots.
class TrashBrowserLambda2 private constructor(
    val contentViewModel: Any?,
    val pagedItems: Any?,
    val currentPath: Any?,
    val scaffoldState: Any?,
    val onOpenViewer: Function<*>?,
    val onSelectedItemsChanged: Function<*>?,
    val onOpenIapScreen: Function<*>?,
    val onBackPressed: Function<*>?,
    val onRestoreButtonClicked: Function<*>?,
    val onTrashButtonClicked: Function<*>?,
    val onOpenPath: Function<*>?,
    val onRefresh: Function<*>?,
    val changed: Int,
    val changed1: Int,
    val classId: Int
) : Function2<Any, Any, Any> {

    /**
     * classId 1 (FilesBottomInfo): contentViewModel holds a Modifier and pagedItems holds a
     * PathItem. The Function0 named scaffoldState is the eighth parameter here and is passed back
     * as the eighth argument in branch 1.
     */
    constructor(
        contentViewModel: Modifier,
        pagedItems: PathItem,
        currentPath: Function1<*, *>,
        onSelectedItemsChanged: Function0<*>,
        onOpenIapScreen: Function0<*>,
        onBackPressed: Function0<*>,
        onRestoreButtonClicked: Function0<*>,
        scaffoldState: Function0<*>,
        onOpenViewer: Function0<*>,
        onTrashButtonClicked: Function1<*, *>,
        onOpenPath: Function1<*, *>,
        onRefresh: Function0<*>,
        changed: Int,
        changed1: Int
    ) : this(
        contentViewModel, pagedItems, currentPath, scaffoldState, onOpenViewer, onSelectedItemsChanged,
        onOpenIapScreen, onBackPressed, onRestoreButtonClicked, onTrashButtonClicked, onOpenPath, onRefresh,
        changed, changed1, 1
    )

    /**
     * classId 2 (SharedItemsScreen): currentPath holds an AppScaffold. onTrashButtonClicked
     * arrives sixth and is passed back sixth, so the field order differs from the call order.
     */
    constructor(
        contentViewModel: Path,
        pagedItems: Int?,
        currentPath: AppScaffold,
        scaffoldState: Function<*>,
        onOpenViewer: Function<*>,
        onTrashButtonClicked: Function<*>,
        onSelectedItemsChanged: Function0<*>,
        onOpenIapScreen: Function0<*>,
        onBackPressed: Function0<*>,
        onRestoreButtonClicked: Function0<*>,
        onOpenPath: Function<*>,
        onRefresh: Function<*>,
        changed: Int,
        changed1: Int
    ) : this(
        contentViewModel, pagedItems, currentPath, scaffoldState, onOpenViewer, onSelectedItemsChanged,
        onOpenIapScreen, onBackPressed, onRestoreButtonClicked, onTrashButtonClicked, onOpenPath, onRefresh,
        changed, changed1, 2
    )

    /**
     * classId 0 (TrashScreen): all twelve values go straight through in parameter order, with a
     * Path first and a nullable Int second.
     */
    constructor(
        contentViewModel: Path,
        pagedItems: Int?,
        currentPath: Function<*>,
        scaffoldState: Function<*>,
        onOpenViewer: Function<*>,
        onSelectedItemsChanged: Function0<*>,
        onOpenIapScreen: Function0<*>,
        onBackPressed: Function0<*>,
        onRestoreButtonClicked: Function0<*>,
        onTrashButtonClicked: Function<*>,
        onOpenPath: Function<*>,
        onRefresh: Function<*>,
        changed: Int,
        changed1: Int
    ) : this(
        contentViewModel, pagedItems, currentPath, scaffoldState, onOpenViewer, onSelectedItemsChanged,
        onOpenIapScreen, onBackPressed, onRestoreButtonClicked, onTrashButtonClicked, onOpenPath, onRefresh,
        changed, changed1, 0
    )

    /**
     * classId 3 (PersonScreen): this is the only constructor where the LazyPagingItems comes
     * second and the Int? third, and branch 3 passes them back in that same order.
     */
    constructor(
        contentViewModel: PersonUiState,
        currentPath: LazyPagingItems<*>,
        pagedItems: Int?,
        scaffoldState: Transition<*>,
        onOpenViewer: Function<*>,
        onSelectedItemsChanged: Function<*>,
        onOpenIapScreen: Function<*>,
        onBackPressed: Function<*>,
        onRestoreButtonClicked: Function1<*, *>,
        onTrashButtonClicked: Function1<*, *>,
        onOpenPath: Function1<*, *>,
        onRefresh: Function<*>,
        changed: Int,
        changed1: Int
    ) : this(
        contentViewModel, pagedItems, currentPath, scaffoldState, onOpenViewer, onSelectedItemsChanged,
        onOpenIapScreen, onBackPressed, onRestoreButtonClicked, onTrashButtonClicked, onOpenPath, onRefresh,
        changed, changed1, 3
    )

    /**
     * p1 must be the Composer. p2 is only checked as an Int and is not otherwise used. The result
     * is always Unit.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        val composer: Composer = p1 as Composer
        when (this.classId) {
            0 -> {
                p2 as Int
                // Bit 1 is forced on in the first flag word before both words go through
                // updateChangedFlags. The same two steps repeat in every branch.
                val updatedChanged: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val updatedChanged1: Int = AnchoredGroupPath.updateChangedFlags(changed1)
                // The casts restore the types that the classId 0 constructor took. A value of any
                // other type would throw ClassCastException here.
                DecodeUtils.TrashScreen(
                    contentViewModel as Path,
                    pagedItems as Int?,
                    currentPath as Function1<Any?, Unit>,
                    scaffoldState as Function1<Any?, Unit>,
                    onOpenViewer as Function1<Any?, Unit>,
                    onSelectedItemsChanged as Function0<Unit>,
                    onOpenIapScreen as Function0<Unit>,
                    onBackPressed as Function0<Unit>,
                    onRestoreButtonClicked as Function0<Unit>,
                    onTrashButtonClicked as Function1<Any?, Unit>,
                    onOpenPath as Function1<Any?, Unit>,
                    onRefresh as Function0<Unit>,
                    composer,
                    updatedChanged,
                    updatedChanged1
                )
                return Unit
            }

            1 -> {
                p2 as Int
                val updatedChanged: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val updatedChanged1: Int = AnchoredGroupPath.updateChangedFlags(changed1)
                // This argument order mirrors the classId 1 constructor, including scaffoldState
                // eighth and onOpenViewer ninth.
                Trace.FilesBottomInfo(
                    contentViewModel as Modifier,
                    pagedItems as PathItem,
                    currentPath as Function1<Any?, Unit>,
                    onSelectedItemsChanged as Function0<Unit>,
                    onOpenIapScreen as Function0<Unit>,
                    onBackPressed as Function0<Unit>,
                    onRestoreButtonClicked as Function0<Unit>,
                    scaffoldState as Function0<Unit>,
                    onOpenViewer as Function0<Unit>,
                    onTrashButtonClicked as Function1<Any?, Unit>,
                    onOpenPath as Function1<Any?, Unit>,
                    onRefresh as Function0<Unit>,
                    composer,
                    updatedChanged,
                    updatedChanged1
                )
                return Unit
            }

            2 -> {
                p2 as Int
                val updatedChanged: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val updatedChanged1: Int = AnchoredGroupPath.updateChangedFlags(changed1)
                // SharedItemsScreen receives onTrashButtonClicked sixth, ahead of the four
                // Function0 fields, matching the classId 2 constructor.
                EditTextUtils.SharedItemsScreen(
                    contentViewModel as Path,
                    pagedItems as Int?,
                    currentPath as AppScaffold,
                    scaffoldState as Function0<Unit>,
                    onOpenViewer as Function1<Any?, Unit>,
                    onTrashButtonClicked as Function1<Any?, Unit>,
                    onSelectedItemsChanged as Function0<Unit>,
                    onOpenIapScreen as Function0<Unit>,
                    onBackPressed as Function0<Unit>,
                    onRestoreButtonClicked as Function0<Unit>,
                    onOpenPath as Function1<Any?, Unit>,
                    onRefresh as Function0<Unit>,
                    composer,
                    updatedChanged,
                    updatedChanged1
                )
                return Unit
            }

            else -> {
                // Because the constructors only set 0 to 3, only classId 3 can reach this branch.
                p2 as Int
                val updatedChanged: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val updatedChanged1: Int = AnchoredGroupPath.updateChangedFlags(changed1)
                // The paging items and the Int are passed in the order the classId 3 constructor
                // took them: currentPath second, pagedItems third.
                RandomKt.PersonScreen(
                    contentViewModel as PersonUiState,
                    currentPath as LazyPagingItems<*>,
                    pagedItems as Int?,
                    scaffoldState as Transition<*>,
                    onOpenViewer as Function0<Unit>,
                    onSelectedItemsChanged as Function0<Unit>,
                    onOpenIapScreen as Function0<Unit>,
                    onBackPressed as Function0<Unit>,
                    onRestoreButtonClicked as Function1<Any?, Unit>,
                    onTrashButtonClicked as Function1<Any?, Unit>,
                    onOpenPath as Function1<Any?, Unit>,
                    onRefresh as Function0<Unit>,
                    composer,
                    updatedChanged,
                    updatedChanged1
                )
                return Unit
            }
        }
    }
}
