/*
 * Tags which error a CopyErrorMessage holds, with ERROR_NOT_SET when neither is present.
 */
package no.ralvevio.openapi.file.v2;

public enum FileV2$CopyResponse$CopyErrorMessage$ErrorCase {
    COPY_ERROR,
    FILE_SYSTEM_ERROR,
    ERROR_NOT_SET;

    FileV2$CopyResponse$CopyErrorMessage$ErrorCase() {
    }
}
