/*
 * Read-only view of a list of longs that both List$UInt64List and its Builder implement; the
 * Builder wraps getIntList in an unmodifiable list.
 */
package no.ralvevio.protobuf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface List$UInt64ListOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   long getInt(int index);

   int getIntCount();

   List<Long> getIntList();

   boolean isInitialized();
}
