/*
 * Names which invite kind is set, or that none is.
 */
package no.ralvevio.openapi.customer.v2;

public
enum CustomerV2$CreateInvite$InviteCase {
    EMAIL_INVITE,
    SMS_INVITE,
    INVITE_NOT_SET
;
}
