package no.elnebex.app.data.cache.photos

/**
 * The in-memory cache of the photo timeline; TimelineCacheDatasourceImpl holds it.
 */
interface TimelineCacheDatasource
