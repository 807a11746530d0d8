package no.elnebex.app.util

import androidx.collection.ArrayMap

/**
 * A small cache of values computed by [loader], kept in an [ArrayMap]. When [maxSize] values are
 * held, the first one in the map's order is dropped to make room for a new one.
 */
class ArrayMapCache<K, V>(private val maxSize: Int, private val loader: (K) -> V) {
    private val map = ArrayMap<K, V>()

    @Synchronized
    operator fun get(key: K): V {
        if (map.containsKey(key)) {
            @Suppress("UNCHECKED_CAST")
            return map[key] as V
        }
        val value = loader(key)
        if (map.size >= maxSize && map.isNotEmpty()) {
            map.removeAt(0)
        }
        map[key] = value
        return value
    }

    /** Drops every value, so the next [get] of each key loads it again. */
    @Synchronized
    fun clear() = map.clear()
}
