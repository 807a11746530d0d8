/*
 * Read-only view shared by the get-updates response message and its builder, giving the update
 * list, the new-updates count and the cursor.
 */
package no.ralvevio.openapi.updates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdatesV1$GetUpdatesResponseOrBuilder extends MessageLiteOrBuilder
{
    /*
      string cursor = 3;
     */
    String getCursor();

    /*
      string cursor = 3;
     */
    ByteString getCursorBytes();

    MessageLite getDefaultInstanceForType();

    /*
      int32 new_updates_count = 2;
     */
    int getNewUpdatesCount();

    /**
     * Index must lie from zero to getUpdateCount() minus one.
     */
    UpdatesV1$Update getUpdate(int index);

    int getUpdateCount();

    List<UpdatesV1$Update> getUpdateList();

    @Override
    boolean isInitialized();
}
