package no.elnebex.app.data.cache.files.context

import no.elnebex.app.data.repository.files.service.FilesServiceContext

/**
 * The files service contexts of the shares opened in this run, by share id.
 */
interface FilesContextCacheDatasource {
    fun get(shareId: String): FilesServiceContext?
}
