/*
 * Shared stateless range check for directions: only 0 and 1 pass, because forNumber returns null
 * for every other number.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.Internal;

public final class CommentV2$Direction$DirectionVerifier implements Internal.EnumVerifier {
    public static final CommentV2$Direction$DirectionVerifier INSTANCE = new CommentV2$Direction$DirectionVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        return CommentV2$Direction.forNumber(number) != null;
    }
}
