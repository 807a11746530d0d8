/*
 * Checks whether a wire number belongs to Message Type: it is in range exactly when Type.forNumber
 * finds a constant, through the shared INSTANCE.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

public final class CustomerV2$Message$Type$TypeVerifier implements Internal.EnumVerifier {
    public static final CustomerV2$Message$Type$TypeVerifier INSTANCE = new CustomerV2$Message$Type$TypeVerifier();

    @Override
    public final boolean isInRange(int number) {
        return CustomerV2$Message.Type.forNumber(number) != null;
    }
}
