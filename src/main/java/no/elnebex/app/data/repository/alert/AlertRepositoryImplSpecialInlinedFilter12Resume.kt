package no.elnebex.app.data.repository.alert

import kotlinx.coroutines.flow.FlowCollector

/**
 * Continues emitting [value] to the wrapped collector.
 */
internal suspend fun FlowCollector<Any?>.alertRepositoryImplSpecialInlinedFilter12Resume(value: Any?)
        = emit(value)
