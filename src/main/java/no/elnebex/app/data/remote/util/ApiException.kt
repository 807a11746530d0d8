package no.elnebex.app.data.remote.util

/**
 * A failed API call: the gRPC status code, the API error type the server named (or one derived from
 * the code), and when retrying is allowed again.
 *
 * Callers match [type] by ordinal (28 insufficient capacity, 29 read locked, 30 write locked), so the
 * entries of [Type] must keep their order.
 */
class ApiException(
    val code: StatusCode,
    val type: Type,
    /** Epoch milliseconds before which a retry should not be made, or null when the server named none. */
    val retryAfter: Long?,
    message: String?,
    cause: Throwable?,
) : Exception(message, cause) {

    enum class StatusCode {
        OK,
        CANCELLED,
        UNKNOWN,
        INVALID_ARGUMENT,
        DEADLINE_EXCEEDED,
        NOT_FOUND,
        ALREADY_EXISTS,
        PERMISSION_DENIED,
        RESOURCE_EXHAUSTED,
        FAILED_PRECONDITION,
        ABORTED,
        OUT_OF_RANGE,
        UNIMPLEMENTED,
        INTERNAL,
        UNAVAILABLE,
        DATA_LOSS,
        UNAUTHENTICATED,
    }

    enum class Type {
        UNKNOWN,
        CANCELLED,
        INVALID_ARGUMENT,
        DEADLINE_EXCEEDED,
        NOT_FOUND,
        PERMISSION_DENIED,
        UNAUTHORIZED,
        RESOURCE_EXHAUSTED,
        FAILED_PRECONDITION,
        ABORTED,
        OUT_OF_RANGE,
        UNIMPLEMENTED,
        INTERNAL,
        UNAVAILABLE,
        DATA_LOSS,
        UNAUTHENTICATED,
        ALREADY_EXISTS,
        FILE_NOT_FOUND,
        PATH_NOT_FOUND,
        CONFLICT,
        PRECONDITIONS_FAILED,
        ACCOUNT_LOCKED,
        INVALID_EMAIL,
        EMAIL_IN_USE,
        INVALID_PHONE_NUMBER,
        PHONE_NUMBER_IN_USE,
        FS_NOT_PREPARED,
        FS_ALREADY_PREPARED,
        INSUFFICIENT_CAPACITY,
        READ_LOCKED,
        WRITE_LOCKED,
        TOO_MANY_DEVICES,
        TOO_MANY_USERS,
        QUOTA_FULL_WRITE_LOCKED,
        BREACH_WRITE_LOCKED,
        EXPIRED_READ_LOCKED,
        EXPIRED_WRITE_LOCKED,
        NEW_QUOTA_IS_LESS_THEN_USED_USER_CAPACITY,
        NEW_QUOTA_IS_GREATER_THEN_BIZ_ACCOUNT,
        NEW_QUOTA_IS_GRATER_THEN_BIZ_AVAILABLE,
        ASSET_EXPIRED,
        PAYMENT_FAILED,
        PAYMENT_DECLINED,
        FILE_CONFLICT,
    }
}
