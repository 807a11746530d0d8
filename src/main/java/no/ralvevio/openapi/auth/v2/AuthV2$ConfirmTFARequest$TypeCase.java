/*
 * Tags which confirmation payload a request holds, TOTP or SMS, or none.
 */
package no.ralvevio.openapi.auth.v2;

public enum AuthV2$ConfirmTFARequest$TypeCase {
    TOTP,
    SMS,
    TYPE_NOT_SET;

    AuthV2$ConfirmTFARequest$TypeCase() {
    }
}
