/*
 * Checks whether a wire number belongs to Message Importance: it is in range exactly when
 * Importance.forNumber finds a constant. INSTANCE is one shared, stateless verifier.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

public final class CustomerV2$Message$Importance$ImportanceVerifier implements Internal.EnumVerifier {
    public static final CustomerV2$Message$Importance$ImportanceVerifier INSTANCE = new CustomerV2$Message$Importance$ImportanceVerifier();

    @Override
    public final boolean isInRange(int number) {
        return CustomerV2$Message.Importance.forNumber(number) != null;
    }
}
