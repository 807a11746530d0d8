/*
 * Stores one call to OptionDialog, Memories or PhotoView in four untyped slots, plus a content
 * lambda and the two masks, and replays it on invoke. Each public constructor fixes classId and
 * decides which argument goes into which slot. Invoke casts the slots back in the order its branch
 * expects, so the type held by a slot depends on classId alone.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.screen.mypage.memories.Memories
import no.elnebex.app.ui.util.SelectionModeState

/** Recomposes [OptionDialog] (classId 0), [Memories] (classId 1) or the photo view (classId 2). */
class LayoutLambda4 private constructor(
    val classId: Int,
    val first: Any?,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val content: Function<*>,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {

    /**
     * Slot layout for classId 1: the index goes in first, the only nullable slot, followed by the
     * list, onClick and contentPadding.
     */
    constructor(
        list: List<*>,
        index: Int?,
        onClick: Function1<*, *>,
        contentPadding: PaddingValues,
        content: Function2<*, *, *>,
        changed: Int,
        defaults: Int,
    ) : this(1, index, list, onClick, contentPadding, content, changed, defaults)

    /**
     * For classId 0 the dismiss callback goes to first, and options, properties and arrangement
     * fill second through fourth.
     */
    constructor(
        onDismiss: () -> Unit,
        options: List<*>,
        properties: DialogProperties,
        verticalArrangement: Arrangement.Vertical,
        content: ComposableLambdaImpl,
        changed: Int,
        defaults: Int,
    ) : this(0, onDismiss, options, properties, verticalArrangement, content, changed, defaults)

    /**
     * For classId 2 the click callback is moved to first, with displayable, modifier and selection
     * state following in second through fourth.
     */
    constructor(
        displayable: Displayable,
        modifier: Modifier,
        selectionModeState: SelectionModeState,
        onClick: () -> Unit,
        overlay: Function3<*, *, *, *>,
        changed: Int,
        defaults: Int,
    ) : this(2, onClick, displayable, modifier, selectionModeState, overlay, changed, defaults)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changedFlags: Int) {
        when (classId) {
            // All three branches ignore the incoming changedFlags, pass the stored changed mask
            // with its lowest bit set, and pass the stored defaults unchanged.
            0 -> OptionDialog(
                first as () -> Unit,
                second as List<*>,
                third as DialogProperties,
                fourth as Arrangement.Vertical,
                content as ComposableLambdaImpl,
                composer,
                updateChangedFlags(changed or 1),
                defaults
            )
            1 -> Memories(
                second as List<*>,
                first as Int?,
                third as Function1<*, *>,
                fourth as PaddingValues,
                content as Function2<*, *, *>,
                composer,
                updateChangedFlags(changed or 1),
                defaults
            )
            else -> PagerMeasureKt.PhotoView(
                second as Displayable,
                third as Modifier,
                fourth as SelectionModeState,
                first as () -> Unit,
                content as Function3<*, *, *, *>,
                composer,
                updateChangedFlags(changed or 1),
                defaults
            )
        }
    }
}
