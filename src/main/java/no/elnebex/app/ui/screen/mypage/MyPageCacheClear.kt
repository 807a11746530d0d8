package no.elnebex.app.ui.screen.mypage

import coil.memory.RealWeakMemoryCache

// Runs the suspending action kept in the holder's cache field.
@Suppress("UNCHECKED_CAST")
internal suspend fun clearMemoryCache(memoryCache: RealWeakMemoryCache) =
    (memoryCache.cache as suspend () -> Unit)()
