/*
 * Wire-number lookup for directions that delegates to forNumber, so numbers other than 0 and 1
 * yield null.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.Internal;

public final class CommentV2$Direction$1 implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int number) {
        return CommentV2$Direction.forNumber(number);
    }
}
