/*
 * Emits the timeline type into the view model's flow, then refreshes the paging items; refresh
 * runs only after emit returns.
 */
package no.elnebex.app.ui.screen.photos.timeline

import androidx.paging.compose.LazyPagingItems

import no.elnebex.app.data.repository.photo.model.TimelineType

suspend fun TimelineViewModel.emitTimelineTypeAndRefresh(
    timelineType: TimelineType,
    lazyPagingItems: LazyPagingItems<*>
) {
    timelineTypeFlow.emit(timelineType)
    lazyPagingItems.refresh()
}
