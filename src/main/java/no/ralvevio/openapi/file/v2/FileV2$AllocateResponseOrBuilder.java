/*
 * Read-only accessors for an allocate response, shared by message and builder. Each text field
 * also has a ByteString variant, and state comes both as an enum and as its raw int, so unknown
 * numbers stay readable.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$AllocateResponseOrBuilder extends MessageLiteOrBuilder {
    long getBytes();
    
    MessageLite getDefaultInstanceForType();
    
    String getName();
    
    ByteString getNameBytes();
    
    String getPath();
    
    ByteString getPathBytes();
    
    long getResumePosition();
    
    FileV2$FileState getState();
    
    int getStateValue();
    
    String getUploadId();
    
    ByteString getUploadIdBytes();
    
    String getUploadUrl();
    
    ByteString getUploadUrlBytes();
    
    boolean isInitialized();
}
