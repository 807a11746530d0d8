/*
 * Names which branch of the response's result is set, or RESULT_NOT_SET for neither.
 */
package no.ralvevio.openapi.open.v1;

public enum OpenV1$TranslateOldShareLinkResponse$ResultCase {
    FOUND,
    NOT_FOUND,
    RESULT_NOT_SET;

    OpenV1$TranslateOldShareLinkResponse$ResultCase() {
    }
}
