package no.ralvevio.openapi.sharing.v2;

/**
 * Which password change EnableShareRequest carries; PASSWORD_NOT_SET when none of them is set.
 */
public enum SharingV2$EnableShareRequest$PasswordCase {
    PASSWORD_UNCHANGED,
    SET_PASSWORD,
    REMOVE_PASSWORD,
    PASSWORD_NOT_SET
}
