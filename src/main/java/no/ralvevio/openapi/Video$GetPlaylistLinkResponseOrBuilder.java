/*
 * Read access to the playlist link, shared by the response message and its builder.
 */
package no.ralvevio.openapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Video$GetPlaylistLinkResponseOrBuilder extends MessageLiteOrBuilder {
	MessageLite getDefaultInstanceForType();

	java.lang.String getPlaylistLink();

	/**
	 * Implementations re-encode the link as UTF-8 on each call.
	 */
	ByteString getPlaylistLinkBytes();

	@Override
	boolean isInitialized();
}
