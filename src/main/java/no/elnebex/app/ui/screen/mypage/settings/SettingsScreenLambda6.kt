/*
 * A restartable composable body that re-invokes one of five composables with arguments it captured
 * earlier. The stored classId selects the target, and each target reads the seven generic slots in
 * its own order and casts them to the types it expects. The secondary constructors only rearrange
 * named arguments into those slots. The stored change flags are reused on every call instead of
 * the incoming ones.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.dialog.loading.model.ProgressProperties
import no.elnebex.app.ui.screen.fullscreen.file.mypage.FullscreenMyPageViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.places.FullscreenPlacesPhotoViewModel
import no.elnebex.app.ui.screen.mypage.suggestion.SuggestionAction
import no.elnebex.app.ui.util.Paintable

// Recomposes one of several composables with the captured arguments; classId selects which one.
@Suppress("FunctionName", "UNUSED_PARAMETER")
class SettingsScreenLambda6(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val changedFlags: Int,
    private val classId: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Argument placement: firstAction goes in slot first, value in second, modifier in third,
     * secondAction in fourth, thirdAction in fifth, onChange in sixth and onResult in seventh. The
     * caller supplies classId, so it must match the branch that reads that layout.
     */
    constructor(
        value: Any?,
        modifier: Modifier,
        onResult: (Any) -> Unit,
        firstAction: () -> Unit,
        secondAction: () -> Unit,
        thirdAction: () -> Unit,
        onChange: (Any) -> Unit,
        changed: Int,
        classId: Int,
    ) : this(firstAction, value, modifier, secondAction, thirdAction, onChange, onResult, changed, classId)

    /**
     * This constructor fixes classId to 3. onBack goes in first, model in second, modifier in
     * third, homeAction in fourth, scaffoldAction in fifth, iapAction in sixth and callback in
     * seventh.
     */
    constructor(
        model: FullscreenPlacesPhotoViewModel,
        modifier: Modifier,
        onBack: () -> Unit,
        homeAction: Any,
        scaffoldAction: Any,
        callback: (Any) -> Unit,
        iapAction: Any,
        changed: Int,
    ) : this(onBack, model, modifier, homeAction, scaffoldAction, iapAction, callback, changed, 3)

    /**
     * The changed argument from the runtime is ignored. The stored changedFlags are ORed with 1,
     * which sets the low bit Compose reads as a forced recomposition. If a slot holds the wrong
     * type for its branch, the cast throws a ClassCastException here.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> SettingsScreen(
                first as () -> Unit,
                second as () -> Unit,
                third as () -> Unit,
                fourth as () -> Unit,
                fifth as () -> Unit,
                sixth as () -> Unit,
                seventh as (Any) -> Unit,
                composer, updateChangedFlags(changedFlags or 1),
            )

            1 -> FullscreenBrowserFile(
                second as String,
                third as Modifier,
                seventh as (Any) -> Unit,
                first as () -> Unit,
                fourth as Any, fifth as Any, sixth as (Any) -> Unit,
                composer, updateChangedFlags(changedFlags or 1),
            )

            2 -> FullscreenMyPageFile(
                second as FullscreenMyPageViewModel,
                third as Modifier,
                seventh as (Any) -> Unit,
                first as () -> Unit,
                fourth as Any, fifth as Any, sixth as (Any) -> Unit,
                composer, updateChangedFlags(changedFlags or 1),
            )

            // The FullscreenPlacesPhoto branch passes seventh (callback) before sixth (iapAction),
            // the reverse of their slot order, to match that composable's parameter order.
            3 -> FullscreenPlacesPhoto(
                second as FullscreenPlacesPhotoViewModel,
                third as Modifier,
                first as () -> Unit,
                fourth as Any, fifth as Any, seventh as (Any) -> Unit, sixth as Any,
                composer, updateChangedFlags(changedFlags or 1),
            )

            else -> ProgressSuggestionCard(
                first as String,
                second as Modifier,
                third as ProgressProperties.SimpleProgressProperties,
                fourth as Paintable,
                fifth as String,
                sixth as SuggestionAction,
                seventh as SuggestionAction,
                composer, updateChangedFlags(changedFlags or 1),
            )
        }
    }
}
