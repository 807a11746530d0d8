/*
 * Maps items with a suspending function in parallel batches, keeping the input order in the
 * result.
 */
package no.elnebex.app.util.extension

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun <T, R> Iterable<T>.mapParallel(
    concurrency: Int,
    mapper: suspend (T) -> R
): List<R> = coroutineScope {
    // Batches run one after another, and chunked throws unless concurrency is positive.
    chunked(concurrency)
        .flatMap { chunk ->
            chunk.map { async { mapper(it) } }.awaitAll()
        }
}
