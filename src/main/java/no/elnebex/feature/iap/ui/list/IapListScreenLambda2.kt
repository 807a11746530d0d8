/*
 * Holds the eight arguments of one of two composables, plus their change flags, and calls that
 * composable again with the Composer passed to invoke. Each constructor fixes classId and writes
 * its parameters into the same shared fields, in its own order. invoke reads the fields back in
 * the order that composable takes them, and casts first and lastFunction to the type its branch
 * needs.
 */
package no.elnebex.feature.iap.ui.list

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.webkit.WebViewFeature
import kotlin.Function
import kotlin.Unit
import kotlin.collections.builders.ListBuilderKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Restart lambda shared by two composables; classId picks the one to call again.
class IapListScreenLambda2 : Function2<Any?, Any?, Any?> {
    /**
     * This is 0 when built by the first constructor and 1 by the second. invoke sends anything but
     * 0 to FileSearchScreen.
     */
    val classId: Int
    val first: Any?
    val items: List<*>
    val firstCallback: Function1<*, *>
    val firstAction: Function0<*>
    val secondCallback: Function1<*, *>
    val secondAction: Function0<*>
    /**
     * This holds a Function0 for classId 0 and a Function3 for classId 1, and invoke casts it to
     * match.
     */
    val lastFunction: Function<*>
    val flag: Boolean
    /**
     * These are the flags from the original call. invoke sets bit 0 before passing them on.
     */
    val changedFlags: Int

    /**
     * The parameters follow the argument order of IapListScreen, which invoke replays.
     */
    constructor(
        viewModel: IapListScreenUiState,
        selectedProducts: List<*>,
        onProductSelect: Function1<*, *>,
        onIsSelectingModeChange: Function0<*>,
        onAppSettings: Function1<*, *>,
        onRegisterPurchases: Function0<*>,
        onBack: Function0<*>,
        loadRegisterPurchases: Boolean,
        changed: Int
    ) {
        this.classId = 0
        this.first = viewModel
        this.items = selectedProducts
        this.firstCallback = onProductSelect
        this.firstAction = onIsSelectingModeChange
        this.secondCallback = onAppSettings
        this.secondAction = onRegisterPurchases
        this.lastFunction = onBack
        this.flag = loadRegisterPurchases
        this.changedFlags = changed
    }

    /**
     * The list comes in as the fourth parameter but is stored in items. invoke passes it fourth
     * again, after firstAction.
     */
    constructor(
        posterImage: String,
        trailerClicked: Function1<*, *>,
        watchClicked: Function0<*>,
        overview: List<*>,
        personClicked: Function1<*, *>,
        addToListClicked: Function0<*>,
        shareClicked: Function3<*, *, *, *>,
        sideEffects: Boolean,
        changed: Int
    ) {
        this.classId = 1
        this.first = posterImage
        this.firstCallback = trailerClicked
        this.firstAction = watchClicked
        this.items = overview
        this.secondCallback = personClicked
        this.secondAction = addToListClicked
        this.lastFunction = shareClicked
        this.flag = sideEffects
        this.changedFlags = changed
    }

    /**
     * p1 must be the Composer, p2 is ignored, and the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.classId) {
            0 -> {
                val composer = p1 as Composer
                // Bit 0 is OR-ed in before updateChangedFlags, so stored flags of 4 go in as 5.
                val changed = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                 ListBuilderKt.IapListScreen(
                    first as IapListScreenUiState,
                    items,
                    firstCallback,
                    firstAction,
                    secondCallback,
                    secondAction,
                    lastFunction as Function0<*>,
                    flag,
                    composer,
                    changed
                )
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                val changed = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                 WebViewFeature.FileSearchScreen(
                    first as String,
                    firstCallback,
                    firstAction,
                    items,
                    secondCallback,
                    secondAction,
                    lastFunction as Function3<*, *, *, *>,
                    flag,
                    composer,
                    changed
                )
                return Unit
            }
        }
    }


}
