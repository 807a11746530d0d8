package no.ralvevio.openapi.file.v2;

/**
 * Lists the two result alternatives plus RESULT_NOT_SET, for when neither holds.
 */
public enum FileV2$MoveResponse$ResultCase {
    PATH_ITEM,
    BACKGROUND_JOB,
    RESULT_NOT_SET;
}
