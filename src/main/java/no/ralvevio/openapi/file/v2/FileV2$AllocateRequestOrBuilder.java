/*
 * Read-only view of an allocate request, implemented by both the message and its Builder so either
 * can be inspected the same way.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$AllocateRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the message this falls back to UNRECOGNIZED for unknown numbers, while
     * getConflictHandlerValue keeps the raw int.
     */
    FileV2$AllocateConflictHandler getConflictHandler();
    
    int getConflictHandlerValue();
    
    long getCreatedAtMillis();
    
    MessageLite getDefaultInstanceForType();
    
    String getMd5();
    
    ByteString getMd5Bytes();
    
    long getModifiedAtMillis();
    
    String getPath();
    
    ByteString getPathBytes();
    
    long getSize();
    
    boolean isInitialized();
}
