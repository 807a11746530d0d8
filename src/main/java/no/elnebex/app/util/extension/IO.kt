package no.elnebex.app.util.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.logLevel

/** Starts [block] in [scope] right away; a failure is logged and kept in the result. */
class IO<T>(
    scope: CoroutineScope,
    private val level: Jog.Level? = null,
    private val block: suspend CoroutineScope.() -> T
) {
    private val deferred = scope.async {
        // runCatching also catches cancellation, so await returns it as a failure instead of
        // throwing.
        runCatching { block() }.onFailure {
            Jog.log("IO", it.message, it, level ?: logLevel(it))
        }
    }

    suspend fun await(): Result<T> = deferred.await()

    /**
     * Blocks the calling thread until the block finishes.
     */
    fun awaitBlocking(): Result<T> = runBlocking { await() }
}

/**
 * Runs [block] on [Dispatchers.IO] outside any caller's scope; callers wait with [IO.await] or
 * [IO.awaitBlocking].
 */
@OptIn(DelicateCoroutinesApi::class)
fun <T> runIO(level: Jog.Level? = null, block: suspend CoroutineScope.() -> T): IO<T> =
    IO(GlobalScope + Dispatchers.IO, level, block)
