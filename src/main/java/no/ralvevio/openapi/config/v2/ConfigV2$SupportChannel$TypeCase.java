package no.ralvevio.openapi.config.v2;

/**
 * Case of the type oneof: INTERCOM is field 1, PHONE 2, EMAIL 3, WEB 4; TYPE_NOT_SET means none.
 */
public enum ConfigV2$SupportChannel$TypeCase {
    INTERCOM,
    PHONE,
    EMAIL,
    WEB,
    TYPE_NOT_SET
}
