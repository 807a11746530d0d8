/*
 * Tells which change-subscription option a payment-info response carries, as returned by
 * getChangeSubscriptionOptionCase.
 */
package no.ralvevio.openapi.subscription.v2;

public enum PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase {
    NORMAL_UPGRADE,
    MANAGE_IN_PLAY_STORE,
    MANAGE_IN_APP_STORE,
    CONTACT_RESELLER,
    CONTACT_SUPPORT,
    CONTACT_FAMILY_OWNER,
    CONTACT_BUSINESS_ADMIN,
    MANAGE_IN_BUSINESS_PAGES,
    CONVERT_FROM_RESELLER,
    MANAGE_SUBSCRIPTION_EXTERNALLY,
    SA_SUBSCRIPTION,
    /**
     * Returned when none of the eleven options above is set.
     */
    CHANGESUBSCRIPTIONOPTION_NOT_SET
}
