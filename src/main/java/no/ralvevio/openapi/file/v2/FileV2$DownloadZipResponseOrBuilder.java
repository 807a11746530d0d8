/*
 * Read-only view of a download-zip response: three strings (url, method, body) and an ordered list
 * of form parameters, implemented by both the message and its builder.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileV2$DownloadZipResponseOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    /**
     * The Bytes getters return the same text encoded as UTF-8.
     */
    ByteString getBodyBytes();

    MessageLite getDefaultInstanceForType();

    String getMethod();

    ByteString getMethodBytes();

    /**
     * Valid indexes run from zero to getParameterCount() minus one.
     */
    FileV2$FormParameter getParameter(int i);

    int getParameterCount();

    List<FileV2$FormParameter> getParameterList();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
