package no.elnebex.app.ui.util

import kotlinx.coroutines.CoroutineScope

/**
 * EventManager for MediaItem; the three IDs are passed through unchanged.
 */
class PhotoEventManager(
    scope: CoroutineScope,
    onPropagate: (MediaItem) -> Unit,
    trackExistingId: Long,
    propagateId: Long,
    deleteId: Long
) : EventManager<MediaItem>(scope, onPropagate, trackExistingId, propagateId, deleteId)
