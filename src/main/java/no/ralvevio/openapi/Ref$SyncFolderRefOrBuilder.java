/*
 * Read view of the sync folder reference, with no accessors of its own.
 */
package no.ralvevio.openapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Ref$SyncFolderRefOrBuilder extends MessageLiteOrBuilder {
}
