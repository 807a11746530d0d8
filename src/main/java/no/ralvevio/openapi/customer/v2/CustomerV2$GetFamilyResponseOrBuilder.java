/*
 * Read-only accessors shared by the family response message and its builder, so callers can read
 * either one alike.
 */
package no.ralvevio.openapi.customer.v2;

public interface CustomerV2$GetFamilyResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Only way to detect an unset family, since getFamily then returns the default instance, not
     * null.
     */
    boolean hasFamily();

    CustomerV2$Family getFamily();

    long getMaxInvitesCount();

    long getFamilyQuotaBytes();

    long getTotalUsageBytes();

    long getOwnerUsageBytes();

    java.util.List<CustomerV2$FamilyInvite>
        getInvitesList();

    CustomerV2$FamilyInvite getInvites(int index);

    int getInvitesCount();

}
