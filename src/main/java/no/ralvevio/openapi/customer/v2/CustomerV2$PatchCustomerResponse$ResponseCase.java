/*
 * Tells which alternative a patch-customer response holds, or RESPONSE_NOT_SET when it holds none.
 */
package no.ralvevio.openapi.customer.v2;

public enum CustomerV2$PatchCustomerResponse$ResponseCase {
   CHALLENGES,
   CUSTOMER,
   RESPONSE_NOT_SET;

   private CustomerV2$PatchCustomerResponse$ResponseCase() {
   }
}
