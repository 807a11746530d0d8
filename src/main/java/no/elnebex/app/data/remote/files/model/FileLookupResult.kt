package no.elnebex.app.data.remote.files.model

/**
 * The outcome of looking a path up: the item found there, the item wrapped into a folder (a shared
 * single file made browsable), or nothing at that path.
 */
sealed class FileLookupResult {
    data class Found(val pathItem: PathItem) : FileLookupResult()

    data class ReWrapped(val pathItem: PathItem) : FileLookupResult()

    data object NotFound : FileLookupResult()
}
