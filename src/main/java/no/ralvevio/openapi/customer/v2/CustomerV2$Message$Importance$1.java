/*
 * Resolves a wire number to its Message Importance constant via forNumber; unknown numbers give
 * null.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

public final class CustomerV2$Message$Importance$1 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return CustomerV2$Message.Importance.forNumber(number);
    }
}
