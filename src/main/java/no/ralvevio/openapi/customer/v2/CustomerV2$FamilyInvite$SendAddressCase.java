/*
 * Tells whether the send address is an email, an SMS, or unset.
 */
package no.ralvevio.openapi.customer.v2;

public enum CustomerV2$FamilyInvite$SendAddressCase {
    EMAIL,
    SMS,
    SENDADDRESS_NOT_SET;

    private CustomerV2$FamilyInvite$SendAddressCase() {
    }
}
