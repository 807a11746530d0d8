/*
 * Checks whether an integer matches a defined ConflictHandler number, for protobuf-lite enum
 * validation.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$MoveRequest$ConflictHandler$ConflictHandlerVerifier implements Internal.EnumVerifier {
  public static final FileV2$MoveRequest$ConflictHandler$ConflictHandlerVerifier INSTANCE =
      new FileV2$MoveRequest$ConflictHandler$ConflictHandlerVerifier();

  @Override
  public final boolean isInRange(int number) {
    // forNumber yields null for an unknown number, so a null result means the number is out of
    // range.
    return FileV2$MoveRequest.ConflictHandler.forNumber(number) != null;
  }
}
