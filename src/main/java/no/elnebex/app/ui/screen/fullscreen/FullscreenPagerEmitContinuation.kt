/*
 * Keeps a collector's emit call resumable: invokeSuspend stores the value it is resumed with in
 * result, marks label, and calls emit on the same collector again, passing itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.material3.`ThumbNode$onAttach$1$1`

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of the page collector's suspending `emit`.
 */
class FullscreenPagerEmitContinuation(
    val collector: `ThumbNode$onAttach$1$1`,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var savedCollector: `ThumbNode$onAttach$1$1`? = null
    var savedValue: Int = 0
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR with Int.MIN_VALUE sets only the sign bit and keeps the other bits, so label 1
        // becomes 0x80000001.
        this.label = label or Int.MIN_VALUE
        return collector.emit(0, this)
    }
}
