package no.elnebex.app.data.repository.alert

import kotlinx.coroutines.flow.FlowCollector

/**
 * Continues emitting [value] to the wrapped collector.
 */
internal suspend fun FlowCollector<Any?>.alertRepositoryImplSpecialInlinedMap22Resume(value: Any?) {
    // Emits the value and returns Unit once emit completes.
    return emit(value)
}
