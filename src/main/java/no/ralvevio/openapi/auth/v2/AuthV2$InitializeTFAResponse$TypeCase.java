package no.ralvevio.openapi.auth.v2;

/**
 * Case of the type oneof: TOTP is field 1, SMS field 2; TYPE_NOT_SET means neither.
 */
public enum AuthV2$InitializeTFAResponse$TypeCase {
    TOTP,
    SMS,
    TYPE_NOT_SET
}
