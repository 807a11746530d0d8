/*
 * Read-only view of a list of ints that both List$UInt32List and its Builder implement, so callers
 * can read either one the same way.
 */
package no.ralvevio.protobuf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface List$UInt32ListOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getInt(int index);

   int getIntCount();

   List<Integer> getIntList();

   boolean isInitialized();
}
