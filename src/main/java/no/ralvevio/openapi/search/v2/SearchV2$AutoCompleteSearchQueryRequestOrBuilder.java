/*
 * Read-only view implemented by both the request message and its Builder, giving the query as a
 * string or as its UTF-8 bytes.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchV2$AutoCompleteSearchQueryRequestOrBuilder extends MessageLiteOrBuilder {
	MessageLite getDefaultInstanceForType();

	String getQuery();

	ByteString getQueryBytes();

	boolean isInitialized();

}
