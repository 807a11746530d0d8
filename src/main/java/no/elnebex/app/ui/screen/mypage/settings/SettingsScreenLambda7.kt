/*
 * A restartable composable body with two targets. classId 0 re-invokes SettingsScreen with fifteen
 * captured values, and classId 1 re-invokes PhotoCollection with fourteen. The primary constructor
 * is private, so the only way in is through the two secondary constructors, each of which fixes
 * classId and places its arguments into the numbered slots. invoke later casts those slots back in
 * the order each target needs, so a constructor and its branch must stay in step. The incoming
 * changed argument is ignored in favour of the stored flag words.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.screen.photos.timeline.PhotoCollection
import no.elnebex.app.ui.util.SelectionModeState

// Recomposes either the settings screen or the photo collection with the captured arguments.
@Suppress("FunctionName", "UNUSED_PARAMETER")
class SettingsScreenLambda7 private constructor(
    private val classId: Int,
    private val first: Any?,
    private val second: Int,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val eighth: Any?,
    private val ninth: Any?,
    private val tenth: Any?,
    private val eleventh: Any?,
    private val twelfth: Any?,
    private val thirteenth: Any?,
    private val fourteenth: Any?,
    private val fifteenth: Any?,
    private val sixteenth: Int,
    private val seventeenth: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The PhotoCollection layout puts items in first and changed in second. The remaining slots
     * are: content third, action fourth, otherAction fifth, onValue sixth, modifier seventh, state
     * eighth, selectionState ninth, number tenth, padding eleventh, threeArgFunction twelfth,
     * otherNumber thirteenth, manager fourteenth, twoArgFunction fifteenth, changedHigh sixteenth
     * and defaultMask seventeenth.
     */
    constructor(
        items: LazyPagingItems<Any>,
        modifier: Modifier,
        state: LazyListState,
        selectionState: SelectionModeState,
        number: Int?,
        otherNumber: Int?,
        action: () -> Unit,
        manager: ScrubberDayManager,
        twoArgFunction: Function2<*, *, *>,
        padding: PaddingValues,
        otherAction: () -> Unit,
        onValue: (Any) -> Unit,
        content: ComposableLambdaImpl,
        threeArgFunction: Function3<*, *, *, *>,
        changed: Int,
        changedHigh: Int,
        defaultMask: Int,
    ) : this(
        1,
        items,
        changed,
        content,
        action,
        otherAction,
        onValue,
        modifier,
        state,
        selectionState,
        number,
        padding,
        threeArgFunction,
        otherNumber,
        manager,
        twoArgFunction,
        changedHigh, defaultMask,
    )

    /**
     * The SettingsScreen layout keeps the parameter order. uiState goes in first, number in second
     * and content in third, the actions and change callbacks follow in order through fifteenth,
     * and changed and changedHigh go in sixteenth and seventeenth.
     */
    constructor(
        uiState: SettingsUiState,
        number: Int,
        content: ComposableLambdaImpl,
        firstAction: () -> Unit,
        secondAction: () -> Unit,
        onFirstChange: (Any) -> Unit,
        thirdAction: () -> Unit,
        fourthAction: () -> Unit,
        fifthAction: () -> Unit,
        sixthAction: () -> Unit,
        onSecondChange: (Any) -> Unit,
        onThirdChange: (Any) -> Unit,
        seventhAction: () -> Unit,
        eighthAction: () -> Unit,
        ninthAction: () -> Unit,
        changed: Int,
        changedHigh: Int,
    ) : this(
        0,
        uiState,
        number,
        content,
        firstAction,
        secondAction,
        onFirstChange,
        thirdAction,
        fourthAction,
        fifthAction,
        sixthAction,
        onSecondChange,
        onThirdChange,
        seventhAction,
        eighthAction,
        ninthAction,
        changed, changedHigh,
    )

    /**
     * For SettingsScreen, the low flag word gets bit 1 set to force recomposition, and both words
     * go through updateChangedFlags. For PhotoCollection, the same is done with second and
     * sixteenth. seventeenth is the default-parameter mask, not a change-flag word, so it is
     * passed through untouched. Every classId other than 0 goes to PhotoCollection.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> SettingsScreen(
                first as SettingsUiState,
                second,
                third as ComposableLambdaImpl,
                fourth as () -> Unit,
                fifth as () -> Unit,
                sixth as (Any) -> Unit,
                seventh as () -> Unit,
                eighth as () -> Unit,
                ninth as () -> Unit,
                tenth as () -> Unit,
                eleventh as (Any) -> Unit,
                twelfth as (Any) -> Unit,
                thirteenth as () -> Unit,
                fourteenth as () -> Unit,
                fifteenth as () -> Unit,
                composer, updateChangedFlags(sixteenth or 1), updateChangedFlags(seventeenth),
            )

            else -> PhotoCollection(
                first as LazyPagingItems<Any>,
                seventh as Modifier,
                eighth as LazyListState,
                ninth as SelectionModeState,
                tenth as Int?,
                thirteenth as Int?,
                fourth as () -> Unit,
                fourteenth as ScrubberDayManager,
                fifteenth as Function2<*, *, *>,
                eleventh as PaddingValues,
                fifth as () -> Unit, sixth as (Any) -> Unit, third as ComposableLambdaImpl,
                twelfth as Function3<*, *, *, *>,
                composer, updateChangedFlags(second or 1), updateChangedFlags(sixteenth), seventeenth,
            )
        }
    }
}
