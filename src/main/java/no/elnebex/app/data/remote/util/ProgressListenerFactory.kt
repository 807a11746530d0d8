package no.elnebex.app.data.remote.util

import no.elnebex.app.ui.view.`Progress$Discrete`
import no.elnebex.app.ui.view.Progress

/**
 * Starts the progress reporting of one transfer of a known size: [start] runs the transfer with
 * the listener that is to be told the bytes as they go.
 */
interface ProgressListenerFactory {
    suspend fun <T> start(size: Long, block: suspend (parent: ProgressListener) -> T): T
}

/** Drops every progress report; for transfers nobody watches. */
@JvmField
val EMPTY: ProgressListenerFactory = EmptyProgressListener()

/**
 * Counts the bytes of a transfer of [size] bytes and reports the running total each time.
 */
internal class Child(
    private val size: Long,
    private val onProgress: (Progress) -> Unit,
) : ProgressListener {
    private var loaded = 0L

    override fun increment(bytesReceived: Int) {
        loaded += bytesReceived
        onProgress(`Progress$Discrete`(loaded, size))
    }
}
