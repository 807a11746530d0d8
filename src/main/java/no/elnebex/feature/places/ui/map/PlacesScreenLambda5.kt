/*
 * Dispatches one-argument callbacks by classId over three captured values. The cases cover marker
 * clicks, a two-entry pass-code check, a single code submission, two DAO suspend calls and a tap
 * counter. The secondary constructor reorders its arguments into first, second and third.
 */
package no.elnebex.feature.places.ui.map

import android.text.TextUtils
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.JobKt
import kotlinx.coroutines.internal.ContextScope
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.places.data.local.database.dao.LocationMiniTimelineItemDao_Impl
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.preboarding.ui.scrolling.`ScrollingPreboardingKt$ScrollingPreboardingScreen$8$2$4$1$1$1`

// Single-argument callbacks of several screens; classId selects which one runs.
class PlacesScreenLambda5(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val classId: Int,
) : (Any?) -> Any? {
    /**
     * Maps (classId, state, value, function) to first = value, second = function, third = state;
     * for example PlacesScreenLambda5(1, s, v, f) gives first = v, second = f, third = s.
     */
    constructor(classId: Int, state: MutableState<*>, value: Any?, function: Function1<*, *>) :
        this(value, function, state, classId)

    override fun invoke(p1: Any?): Any? = when (classId) {
        0 -> onMarkerClick(
            first as LocationClusterMarker,
            second as (GeoBounds) -> Unit,
            third as (GeoBounds) -> Unit,
        )
        1 -> {
            validatePassCode(
                p1 as String,
                first as MutableState<Int?>,
                third as MutableState<String?>,
                second as (String) -> Unit,
            )
            Unit
        }
        // p1 must be the Continuation; the DAO result is returned unchanged, as in case 3.
        2 -> LocationMiniTimelineItemDao_Impl.`unHidePhotos$suspendImpl`(
            first as LocationMiniTimelineItemDao_Impl,
            second as ArrayList<String?>,
            third as ArrayList<String?>,
            p1 as Continuation<*>,
        )
        3 -> LocationMiniTimelineItemDao_Impl.`insertRemoteAsTimelineItemBatch$suspendImpl`(
            first as LocationMiniTimelineItemDao_Impl,
            second as List<*>,
            third as ArrayList<String?>,
            p1 as Continuation<*>,
        )
        4 -> {
            submitCode(
                p1 as String,
                second as (String) -> Unit,
                first as () -> Unit,
                third as MutableState<String?>,
            )
            Unit
        }
        else -> {
            handleTap(
                first as ContextScope,
                second as ParcelableSnapshotMutableIntState,
                third as ModalBottomSheetState,
            )
            Unit
        }
    }
    /**
     * Routes by cluster size: exactly 1 goes to onSingleLocationClick, and any other size,
     * including 0, goes to onClusterClick. Always returns true.
     */
    private fun onMarkerClick(locationClusterMarker: LocationClusterMarker, onSingleLocationClick: (GeoBounds) -> Unit, onClusterClick: (GeoBounds) -> Unit): Boolean {
        val bounds = locationClusterMarker.bounds
        if (locationClusterMarker.size == 1) {
            onSingleLocationClick.invoke(bounds)
        } else {
            onClusterClick.invoke(bounds)
        }
        return true
    }
    /**
     * Checks run in order: fewer than 4 characters, then non-digits, then storing the first valid
     * entry, then comparing. For example "12" sets too-short, "1234" is stored, a later "1235"
     * sets codes-different and a later "1234" calls onSuccess.
     */
    private fun validatePassCode(confirmPassCode: String, isError: MutableState<Int?>, createdPassCode: MutableState<String?>, onSuccess: (String) -> Unit) {
        if (confirmPassCode.length < 4) {
            isError.value = R.string.error_code_too_short
        } else if (!TextUtils.isDigitsOnly(confirmPassCode)) {
            isError.value = R.string.error
        } else if (createdPassCode.value == null) {
            createdPassCode.value = confirmPassCode
        } else if (confirmPassCode != createdPassCode.value) {
            isError.value = R.string.error_code_codes_different
        } else {
            onSuccess.invoke(confirmPassCode)
        }
    }
    /**
     * onSuccess runs only for digit-only codes of at most 6 characters, but every call clears the
     * input and resets the error to null.
     */
    private fun submitCode(codeDigit: String, onSuccess: (String) -> Unit, clearEnterCodeInput: () -> Unit, isError: MutableState<String?>) {
        if (TextUtils.isDigitsOnly(codeDigit) && codeDigit.length <= 6) {
            onSuccess.invoke(codeDigit)
        }
        clearEnterCodeInput.invoke()
        isError.value = null
    }
    /**
     * Counts taps in the int state. The tap that finds the count at 4, the fifth from 0, launches
     * a coroutine with the sheet state in scope and resets the count to 0.
     */
    private fun handleTap(scope: ContextScope, subscribeToDrag: ParcelableSnapshotMutableIntState, state: ModalBottomSheetState) {
        if (subscribeToDrag.intValue == 4) {
            JobKt.`launch$default`(scope, null, null, `ScrollingPreboardingKt$ScrollingPreboardingScreen$8$2$4$1$1$1`(state, null), 3)
            subscribeToDrag.intValue = 0
        } else {
            subscribeToDrag.intValue = subscribeToDrag.intValue + 1
        }
    }
}
