package no.elnebex.app.util

import kotlinx.coroutines.flow.SharingStarted

// Retain the latest snapshot of flow state for as long as this subscriber is still active. However,
// stop the upstream flow 5 seconds after losing the last subscriber.
val StartedWhileSubscribed: SharingStarted = SharingStarted.WhileSubscribed(5000)
