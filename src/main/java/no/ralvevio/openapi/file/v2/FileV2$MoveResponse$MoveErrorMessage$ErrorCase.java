package no.ralvevio.openapi.file.v2;

/**
 * Lists the two error alternatives plus ERROR_NOT_SET, for when neither holds.
 */
public enum FileV2$MoveResponse$MoveErrorMessage$ErrorCase {
    MOVE_ERROR,
    FILE_SYSTEM_ERROR,
    ERROR_NOT_SET;
}
