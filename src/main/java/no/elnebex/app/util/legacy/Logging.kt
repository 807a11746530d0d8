package no.elnebex.app.util.legacy

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass

/** The log tag of a class: its simple name, or the full name for a class without one. */
fun tag(kClass: KClass<*>): String = kClass.simpleName ?: kClass.java.name

@JvmName("tagOf")
fun KClass<*>.tag(): String = tag(this)

/**
 * The level an exception is logged at: cancellations are expected and stay at debug, network
 * failures and known user-facing errors are warnings, and everything else is an error (which is
 * also published).
 */
fun logLevel(e: Throwable): Jog.Level = when {
    e is CancellationException -> Jog.Level.DEBUG
    e is IOException || e is WellKnownException -> Jog.Level.WARN
    grpcStatus(e)?.code in networkStatusCodes -> Jog.Level.WARN
    else -> Jog.Level.ERROR
}

private val networkStatusCodes = setOf(
    Status.Code.UNAVAILABLE,
    Status.Code.DEADLINE_EXCEEDED,
    Status.Code.CANCELLED,
)

private fun grpcStatus(e: Throwable): Status? = when (e) {
    is StatusRuntimeException -> e.status
    is StatusException -> e.status
    else -> null
}

/** Logs [message] at info level, tagged with the receiver's class. */
inline fun <reified T : Any> T.info(message: String) = Jog.i(message, tag(T::class), null)

/** Logs [message] and [e] at error level, tagged with the receiver's class. */
inline fun <reified T : Any> T.error(message: String?, e: Throwable?) = Jog.e(message, tag(T::class), e)

/** Starts a [Stopwatch] named [name], tagged with [T]'s class. */
inline fun <reified T : Any> Stopwatch(name: String): Stopwatch = Stopwatch(tag(T::class), name)
