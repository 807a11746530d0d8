/*
 * Which alternative the lookup-share response result holds; RESULT_NOT_SET when none is.
 */
package no.ralvevio.openapi.sharing.v2;

public enum SharingV2$LookupShareResponse$ResultCase {
    CHALLENGE,
    GRANTED,
    ERRORS,
    RESULT_NOT_SET
}
