/*
 * Tags which result a CopyResponse holds, with RESULT_NOT_SET when neither is present.
 */
package no.ralvevio.openapi.file.v2;

public enum FileV2$CopyResponse$ResultCase {
    PATH_ITEM,
    BACKGROUND_JOB,
    RESULT_NOT_SET;

    FileV2$CopyResponse$ResultCase() {
    }
}
