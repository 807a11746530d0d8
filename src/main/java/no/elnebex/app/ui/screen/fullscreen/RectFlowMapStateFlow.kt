/*
 * Exposes a read-only state flow as a plain Flow<Any?>, collecting it through a wrapper whose
 * number depends on typeId.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.paging.`CachedPagingDataKt$cachedIn$$inlined$map$1$2`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ReadonlyStateFlow

class RectFlowMapStateFlow(
    private val flow: ReadonlyStateFlow<Any?>,
    private val typeId: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // typeId 0 passes 25. Any other value passes 26, because takeIf yields null and the elvis
        // falls back.
        flow.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 25.takeIf { typeId == 0 } ?: 26))
    }
}
