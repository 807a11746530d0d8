package no.elnebex.app.data.cache.photos

import no.elnebex.app.data.remote.photos.model.RemotePhotoDTO

/**
 * The in-memory cache of the photo timeline; TimelineCacheDatasourceImpl holds it.
 */
interface TimelineCacheDatasource {
    fun get(keys: String): List<RemotePhotoDTO>?

    fun put(keys: String, items: List<RemotePhotoDTO>)
}
