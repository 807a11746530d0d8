/*
 * Lists four error alternatives a message may carry, plus ERROR_NOT_SET.
 */
package no.ralvevio.openapi.file.v2;

public enum FileV2$AllocateResponse$AllocateErrorMessage$ErrorCase {
    ALLOCATE_ERROR,
    FILE_SYSTEM_ERROR,
    RETRY_AFTER_ERROR,
    INVALID_PATH_ERROR,
    ERROR_NOT_SET
}
