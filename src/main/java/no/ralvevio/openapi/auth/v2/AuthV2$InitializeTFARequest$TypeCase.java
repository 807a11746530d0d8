/*
 * Cases for the request's type field: TOTP, SMS, or unset.
 */
package no.ralvevio.openapi.auth.v2;

public enum AuthV2$InitializeTFARequest$TypeCase {
    TOTP,
    SMS,
    TYPE_NOT_SET
}
