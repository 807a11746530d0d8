/*
 * Lists the result kinds a download-location response can report, plus RESULT_NOT_SET.
 */
package no.ralvevio.openapi.content.v2;

public enum ContentV2$DownloadLocationResponse$ResultCase {
    LOCATED,
    NOT_FOUND,
    NOT_SUPPORTED,
    ACCESS_DENIED,
    RESULT_NOT_SET
}
