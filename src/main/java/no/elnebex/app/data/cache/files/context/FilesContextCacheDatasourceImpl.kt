/*
 * Holds FilesServiceContext objects in a public map keyed by share id; get returns the stored
 * entry, or null if none.
 */
package no.elnebex.app.data.cache.files.context

import java.util.LinkedHashMap

import no.elnebex.app.data.repository.files.service.FilesServiceContext

class FilesContextCacheDatasourceImpl: FilesContextCacheDatasource {
    @JvmField
    val cache = LinkedHashMap<String, FilesServiceContext>()

    override fun get(shareId: String): FilesServiceContext? {
        return cache[shareId]
    }
}
