package no.elnebex.app.data.repository.files

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import no.elnebex.app.data.remote.files.model.Path

/**
 * Emits once right away, then again each time this exact path is announced, for as long as the
 * event flow runs.
 */
internal fun <T> FilesRepositoryImpl.pathFlow(path: Path, operation: suspend (Path) -> T): Flow<T> = flow {
    val lookupPath: suspend () -> Unit = { emit(operation(path)) }
    lookupPath()
    // Look the path up again whenever a change for it is announced
    FilesRepositoryImpl.EVENT_FLOW_MUTABLE.collect { changedPath ->
        if (changedPath == path) lookupPath()
    }
}
