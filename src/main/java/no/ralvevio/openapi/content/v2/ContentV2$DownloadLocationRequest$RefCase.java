/*
 * Names which alternative of the request's ref field is set, with REF_NOT_SET when neither is.
 */
package no.ralvevio.openapi.content.v2;

public enum ContentV2$DownloadLocationRequest$RefCase {
    PLAIN,
    ENCODED_REF,
    REF_NOT_SET
}
