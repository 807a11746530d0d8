package no.elnebex.app.data.repository.alert

import kotlinx.coroutines.flow.FlowCollector

/**
 * Continues emitting [value] to the wrapped collector.
 */
private suspend fun FlowCollector<Any?>.alertRepositoryImplSpecialInlinedMap12Resume(value: Any?): Any? {
    // Returns whatever emit returns, typed as Any?, unlike the Unit-returning variants.
    return emit(value)
}
