package no.elnebex.app.data.repository.files

import no.elnebex.app.data.remote.files.model.Path

/**
 * Passes the query first and the path second to searchClient.
 */
internal suspend fun FilesRepositoryImpl.search(path: Path, query: String) =
    searchClient.search(query, path)
