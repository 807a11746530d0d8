package no.elnebex.app.data.repository.files.service

import android.content.Context
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource

/** What building the file services of a public share needs: the app context and the cache that keeps them by share. */
class FilesServicesBuilder(
    val context: Context,
    val filesContextCacheDatasource: FilesContextCacheDatasource,
)
