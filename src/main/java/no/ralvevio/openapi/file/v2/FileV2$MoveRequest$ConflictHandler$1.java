/*
 * Lets protobuf-lite look up a ConflictHandler constant from its numeric value by delegating to
 * forNumber.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$MoveRequest$ConflictHandler$1 implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return FileV2$MoveRequest.ConflictHandler.forNumber(number);
  }
}
