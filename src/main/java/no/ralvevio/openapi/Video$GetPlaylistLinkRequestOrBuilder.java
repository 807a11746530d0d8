/*
 * Read access to the path field, shared by the request message and its builder.
 */
package no.ralvevio.openapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Video$GetPlaylistLinkRequestOrBuilder extends MessageLiteOrBuilder {
	MessageLite getDefaultInstanceForType();

	java.lang.String getPath();

	/**
	 * Implementations re-encode path as UTF-8 on each call.
	 */
	ByteString getPathBytes();

	@Override
	boolean isInitialized();
}
