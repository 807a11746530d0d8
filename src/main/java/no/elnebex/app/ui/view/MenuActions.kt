/*
 * Dispatches a fixed menu value, chosen by an integer code, to a stored callback. Code 0 instead
 * builds and returns a closed drawer state that uses the callback to confirm state changes.
 */
package no.elnebex.app.ui.view

import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.feature.preboarding.ui.hidden.HiddenMenuSelection
import no.elnebex.feature.preboarding.ui.hidden.otp.OtpFlowStep

internal class MenuActions(
    private val callback: Function1<*, *>,
    private val action: Int,
) : Function0<Any> {

    /**
     * Defaults to action 0, so invoke builds a TopDrawerState with this callback as its
     * confirmStateChange.
     */
    constructor(confirmStateChange: Function1<*, *>) : this(confirmStateChange, 0)

    /**
     * Creates a closed [TopDrawerState] for action 0, otherwise passes the
     * selection belonging to [action] to [callback].
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (action == 0) {
            return TopDrawerState(TopDrawerValue.Closed, callback as (TopDrawerValue) -> Boolean)
        }
        // Each nonzero code passes one fixed value; codes outside 1 to 14, including negatives,
        // pass false.
        val select = callback as (Any) -> Any?
        when (action) {
            1 -> select("")
            2 -> select(true)
            3 -> select(TimelineType.TIMELINE)
            4 -> select(TimelineType.HIDDEN)
            5 -> select(TimelineType.EXCLUDED)
            6 -> select(TimelineType.DELETED)
            7 -> select(OtpFlowStep.InsertOtp)
            8 -> select(HiddenMenuSelection.SEND_LOGS)
            9 -> select(HiddenMenuSelection.OTP_FLOW)
            10 -> select(false)
            11 -> select(true)
            12 -> select(HiddenMenuSelection.SEND_LOGS)
            13 -> select(HiddenMenuSelection.OTP_FLOW)
            14 -> select(true)
            else -> select(false)
        }
        // The callback's result is discarded, so every nonzero code returns Unit.
        return Unit
    }
}
