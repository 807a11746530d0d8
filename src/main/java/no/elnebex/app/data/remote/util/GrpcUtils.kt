/*
 * Turns gRPC failures into the app's ApiException, carrying a status code, an error type, an
 * optional retry time, a message and the cause. toApiException is the entry point: gRPC status
 * exceptions go through parseStatusException, which reads a retry-after trailer and, if it can, a
 * JSON payload in the status description, before calling apiException. apiException maps gRPC
 * codes and protocol error types onto ApiException's own enums. errorTypeByCode is built once and
 * is used to look up numeric codes found in that payload.
 */
package no.elnebex.app.data.remote.util

import android.util.Log
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import no.ralvevio.openapi.`Error$ErrorType`
import org.json.JSONObject

val RETRY_AFTER_KEY: Metadata.Key<String> = Metadata.Key.of("retry-after", Metadata.ASCII_STRING_MARSHALLER)
/**
 * Indexes the error types by their numeric code. UNRECOGNIZED is filtered out so a lookup never
 * returns it. If two entries shared a number, associateBy would keep the later one.
 */
val errorTypeByCode = `Error$ErrorType`.entries
	.filter { it != `Error$ErrorType`.UNRECOGNIZED }
	.associateBy { it.number }

/**
 * Both when blocks are expressions over enums with no else branch, so adding an entry to either
 * source enum stops compilation until it is mapped here.
 */
fun apiException(
	code: Status.Code,
	type: `Error$ErrorType`,
	retryAfter: Long?,
	message: String?,
	cause: Throwable?,
) = ApiException(
	code = when (code) {
		Status.Code.OK -> ApiException.StatusCode.OK
		Status.Code.CANCELLED -> ApiException.StatusCode.CANCELLED
		Status.Code.UNKNOWN -> ApiException.StatusCode.UNKNOWN
		Status.Code.INVALID_ARGUMENT -> ApiException.StatusCode.INVALID_ARGUMENT
		Status.Code.DEADLINE_EXCEEDED -> ApiException.StatusCode.DEADLINE_EXCEEDED
		Status.Code.NOT_FOUND -> ApiException.StatusCode.NOT_FOUND
		Status.Code.ALREADY_EXISTS -> ApiException.StatusCode.ALREADY_EXISTS
		Status.Code.PERMISSION_DENIED -> ApiException.StatusCode.PERMISSION_DENIED
		Status.Code.RESOURCE_EXHAUSTED -> ApiException.StatusCode.RESOURCE_EXHAUSTED
		Status.Code.FAILED_PRECONDITION -> ApiException.StatusCode.FAILED_PRECONDITION
		Status.Code.ABORTED -> ApiException.StatusCode.ABORTED
		Status.Code.OUT_OF_RANGE -> ApiException.StatusCode.OUT_OF_RANGE
		Status.Code.UNIMPLEMENTED -> ApiException.StatusCode.UNIMPLEMENTED
		Status.Code.INTERNAL -> ApiException.StatusCode.INTERNAL
		Status.Code.UNAVAILABLE -> ApiException.StatusCode.UNAVAILABLE
		Status.Code.DATA_LOSS -> ApiException.StatusCode.DATA_LOSS
		Status.Code.UNAUTHENTICATED -> ApiException.StatusCode.UNAUTHENTICATED
	},
	type = when (type) {
		// Several protocol types have no ApiException counterpart and fall back to UNKNOWN:
		// UNKNOWN_ERROR, OK, UNRECOGNIZED, ILLEGAL_CONTENT and EMAIL_UNVERIFIED.
		`Error$ErrorType`.UNKNOWN -> ApiException.Type.UNKNOWN
		`Error$ErrorType`.UNKNOWN_ERROR -> ApiException.Type.UNKNOWN
		`Error$ErrorType`.OK -> ApiException.Type.UNKNOWN
		`Error$ErrorType`.CANCELLED -> ApiException.Type.CANCELLED
		`Error$ErrorType`.INVALID_ARGUMENT -> ApiException.Type.INVALID_ARGUMENT
		`Error$ErrorType`.DEADLINE_EXCEEDED -> ApiException.Type.DEADLINE_EXCEEDED
		`Error$ErrorType`.NOT_FOUND -> ApiException.Type.NOT_FOUND
		`Error$ErrorType`.PERMISSION_DENIED -> ApiException.Type.PERMISSION_DENIED
		`Error$ErrorType`.UNAUTHORIZED -> ApiException.Type.UNAUTHORIZED
		`Error$ErrorType`.RESOURCE_EXHAUSTED -> ApiException.Type.RESOURCE_EXHAUSTED
		`Error$ErrorType`.FAILED_PRECONDITION -> ApiException.Type.FAILED_PRECONDITION
		`Error$ErrorType`.ABORTED -> ApiException.Type.ABORTED
		`Error$ErrorType`.OUT_OF_RANGE -> ApiException.Type.OUT_OF_RANGE
		`Error$ErrorType`.UNIMPLEMENTED -> ApiException.Type.UNIMPLEMENTED
		`Error$ErrorType`.INTERNAL -> ApiException.Type.INTERNAL
		`Error$ErrorType`.UNAVAILABLE -> ApiException.Type.UNAVAILABLE
		`Error$ErrorType`.DATA_LOSS -> ApiException.Type.DATA_LOSS
		`Error$ErrorType`.UNAUTHENTICATED -> ApiException.Type.UNAUTHENTICATED
		`Error$ErrorType`.ALREADY_EXISTS -> ApiException.Type.ALREADY_EXISTS
		`Error$ErrorType`.FILE_NOT_FOUND -> ApiException.Type.FILE_NOT_FOUND
		`Error$ErrorType`.PATH_NOT_FOUND -> ApiException.Type.PATH_NOT_FOUND
		`Error$ErrorType`.CONFLICT -> ApiException.Type.CONFLICT
		`Error$ErrorType`.PRECONDITIONS_FAILED -> ApiException.Type.PRECONDITIONS_FAILED
		`Error$ErrorType`.ACCOUNT_LOCKED -> ApiException.Type.ACCOUNT_LOCKED
		`Error$ErrorType`.INVALID_EMAIL -> ApiException.Type.INVALID_EMAIL
		`Error$ErrorType`.EMAIL_IN_USE -> ApiException.Type.EMAIL_IN_USE
		`Error$ErrorType`.INVALID_PHONE_NUMBER -> ApiException.Type.INVALID_PHONE_NUMBER
		`Error$ErrorType`.PHONE_NUMBER_IN_USE -> ApiException.Type.PHONE_NUMBER_IN_USE
		`Error$ErrorType`.FS_NOT_PREPARED -> ApiException.Type.FS_NOT_PREPARED
		`Error$ErrorType`.FS_ALREADY_PREPARED -> ApiException.Type.FS_ALREADY_PREPARED
		`Error$ErrorType`.INSUFFICIENT_CAPACITY -> ApiException.Type.INSUFFICIENT_CAPACITY
		`Error$ErrorType`.READ_LOCKED -> ApiException.Type.READ_LOCKED
		`Error$ErrorType`.WRITE_LOCKED -> ApiException.Type.WRITE_LOCKED
		`Error$ErrorType`.TOO_MANY_DEVICES -> ApiException.Type.TOO_MANY_DEVICES
		`Error$ErrorType`.TOO_MANY_USERS -> ApiException.Type.TOO_MANY_USERS
		`Error$ErrorType`.QUOTA_FULL_WRITE_LOCKED -> ApiException.Type.QUOTA_FULL_WRITE_LOCKED
		`Error$ErrorType`.BREACH_WRITE_LOCKED -> ApiException.Type.BREACH_WRITE_LOCKED
		`Error$ErrorType`.EXPIRED_READ_LOCKED -> ApiException.Type.EXPIRED_READ_LOCKED
		`Error$ErrorType`.EXPIRED_WRITE_LOCKED -> ApiException.Type.EXPIRED_WRITE_LOCKED
		`Error$ErrorType`.NEW_QUOTA_IS_LESS_THEN_USED_USER_CAPACITY -> ApiException.Type.NEW_QUOTA_IS_LESS_THEN_USED_USER_CAPACITY
		`Error$ErrorType`.NEW_QUOTA_IS_GREATER_THEN_BIZ_ACCOUNT -> ApiException.Type.NEW_QUOTA_IS_GREATER_THEN_BIZ_ACCOUNT
		`Error$ErrorType`.NEW_QUOTA_IS_GRATER_THEN_BIZ_AVAILABLE -> ApiException.Type.NEW_QUOTA_IS_GRATER_THEN_BIZ_AVAILABLE
		`Error$ErrorType`.ASSET_EXPIRED -> ApiException.Type.ASSET_EXPIRED
		`Error$ErrorType`.PAYMENT_FAILED -> ApiException.Type.PAYMENT_FAILED
		`Error$ErrorType`.PAYMENT_DECLINED -> ApiException.Type.PAYMENT_DECLINED
		`Error$ErrorType`.UNRECOGNIZED -> ApiException.Type.UNKNOWN
		// Three placement clashes, FILE_ONTO_FILE, FOLDER_ONTO_FILE and FILE_ONTO_FOLDER, collapse
		// into one FILE_CONFLICT type, so callers cannot tell them apart.
		`Error$ErrorType`.FILE_ONTO_FILE -> ApiException.Type.FILE_CONFLICT
		`Error$ErrorType`.FOLDER_ONTO_FILE -> ApiException.Type.FILE_CONFLICT
		`Error$ErrorType`.FILE_ONTO_FOLDER -> ApiException.Type.FILE_CONFLICT
		`Error$ErrorType`.ILLEGAL_CONTENT -> ApiException.Type.UNKNOWN
		`Error$ErrorType`.EMAIL_UNVERIFIED -> ApiException.Type.UNKNOWN
	},
	retryAfter = retryAfter,
	message = message,
	cause = cause,
)

/**
 * The gRPC status code is always passed through unchanged. Only the error type and message can be
 * refined by the payload, and the message passed in is used whenever the payload gives none or
 * cannot be parsed.
 */
fun parseStatusException(
	cause: Exception?,
	status: Status,
	trailers: Metadata?,
	message: String?,
): ApiException {
	val retryHeaderValue = trailers?.get(RETRY_AFTER_KEY)
	// Only whole seconds are accepted. Something like "1.5" or a date string gives null, and then
	// no retry time is set.
	val secs = retryHeaderValue?.toIntOrNull()
	// Turns the value into an absolute time in epoch milliseconds, not a delay. A header of "30"
	// read at time T gives T + 30000. A zero or negative value gives a time at or before now.
	val retryTimestamp = secs?.let { System.currentTimeMillis() + (it * 1000L) }
	val code = status.code
	// Used only when the payload names no known type. Status.Code.UNKNOWN and any code not listed
	// fall to UNKNOWN.
	val type = when (code) {
		Status.Code.OK -> `Error$ErrorType`.OK
		Status.Code.CANCELLED -> `Error$ErrorType`.CANCELLED
		Status.Code.INVALID_ARGUMENT -> `Error$ErrorType`.INVALID_ARGUMENT
		Status.Code.DEADLINE_EXCEEDED -> `Error$ErrorType`.DEADLINE_EXCEEDED
		Status.Code.NOT_FOUND -> `Error$ErrorType`.NOT_FOUND
		Status.Code.ALREADY_EXISTS -> `Error$ErrorType`.ALREADY_EXISTS
		Status.Code.PERMISSION_DENIED -> `Error$ErrorType`.PERMISSION_DENIED
		Status.Code.RESOURCE_EXHAUSTED -> `Error$ErrorType`.RESOURCE_EXHAUSTED
		Status.Code.FAILED_PRECONDITION -> `Error$ErrorType`.FAILED_PRECONDITION
		Status.Code.ABORTED -> `Error$ErrorType`.ABORTED
		Status.Code.OUT_OF_RANGE -> `Error$ErrorType`.OUT_OF_RANGE
		Status.Code.UNIMPLEMENTED -> `Error$ErrorType`.UNIMPLEMENTED
		Status.Code.INTERNAL -> `Error$ErrorType`.INTERNAL
		Status.Code.UNAVAILABLE -> `Error$ErrorType`.UNAVAILABLE
		Status.Code.DATA_LOSS -> `Error$ErrorType`.DATA_LOSS
		Status.Code.UNAUTHENTICATED -> `Error$ErrorType`.UNAUTHENTICATED
		else -> `Error$ErrorType`.UNKNOWN
	}
	val paylodDescription = status.description
	return if (paylodDescription != null) {
		try {
			// Throws if the description is not a JSON object, and the catch below then handles it.
			val payload = JSONObject(paylodDescription)
			// A "message" field in the payload takes precedence over the exception's own message.
			val detailsMessage = payload.optString("message", null) ?: message
			val description = payload.optJSONArray("errors")
			if (description != null) {
				// The first entry whose "code" matches a known type wins, and later entries are
				// ignored. Entries that are not objects, or that have an unmatched code, are
				// skipped.
				for (i in 0 until description.length()) {
					val issue = description.optJSONObject(i) ?: continue
					// -1 marks a missing code. Such an entry is therefore skipped unless some type
					// is numbered -1.
					val errorCode = issue.optInt("code", -1)
					val errorType = errorTypeByCode[errorCode] ?: continue
					return apiException(
						code,
						errorType,
						retryTimestamp,
						detailsMessage,
						cause,
					)
				}
			}
			// Reached when there is no "errors" array or no entry matched. The payload message is
			// still used.
			apiException(
				code,
				type,
				retryTimestamp,
				detailsMessage,
				cause,
			)
		} catch (e: Throwable) {
			// A parse failure is logged, not rethrown. The result then falls back to the
			// status-derived type and the original message, while keeping the retry time.
			Log.e(Unit::class.simpleName, null, e)
			apiException(
				code,
				type,
				retryTimestamp,
				message,
				cause,
			)
		}
	} else apiException(
		code,
		type,
		retryTimestamp,
		message,
		cause,
	)
}

/**
 * The function never throws and always returns an ApiException, so callers can pass any caught
 * Throwable.
 */
fun Throwable.toApiException(): ApiException {
	// An existing ApiException is returned as is, so converting twice does not wrap it again.
	// Failures that are not gRPC failures become UNKNOWN with no retry time, and the original
	// throwable is kept as the cause.
	return when (this) {
		is ApiException -> this
		is StatusRuntimeException -> parseStatusException(
			cause = this,
			status = this.status,
			trailers = this.trailers,
			message = this.message,
		)
		is StatusException -> parseStatusException(
			cause = this,
			status = this.status,
			trailers = this.trailers,
			message = this.message,
		)
		else -> apiException(
			code = Status.Code.UNKNOWN,
			type = `Error$ErrorType`.UNKNOWN,
			retryAfter = null,
			message = this.message,
			cause = this
		)
	}
}
