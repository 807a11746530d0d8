package no.ralvevio.openapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Video$GetPlaylistLinkResponse extends
		GeneratedMessageLite<Video$GetPlaylistLinkResponse, Video$GetPlaylistLinkResponse.Builder>
		implements
		Video$GetPlaylistLinkResponseOrBuilder {
	private Video$GetPlaylistLinkResponse() {
	}

	public static final int PLAYLIST_LINK_FIELD_NUMBER = 1;
	private static final Video$GetPlaylistLinkResponse DEFAULT_INSTANCE;

	private static volatile Parser PARSER = null;
	private String playlistLink_ = "";

	private void clearPlaylistLink() {

		playlistLink_ = getDefaultInstance().getPlaylistLink();
	}

	public static Video$GetPlaylistLinkResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public java.lang.String getPlaylistLink() {
		return playlistLink_;
	}

	@Override
	public ByteString getPlaylistLinkBytes() {
		return ByteString.copyFromUtf8(playlistLink_);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Video$GetPlaylistLinkResponse response) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(response);
	}

	public static Video$GetPlaylistLinkResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
				inputStream);
	}

	public static Video$GetPlaylistLinkResponse parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
				inputStream, extensionRegistryLite);
	}

	public static Video$GetPlaylistLinkResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Video$GetPlaylistLinkResponse parseFrom(ByteBuffer byteBuffer,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
				extensionRegistryLite);
	}

	public static Video$GetPlaylistLinkResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static Video$GetPlaylistLinkResponse parseFrom(ByteString byteString,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
				extensionRegistryLite);
	}

	public static Video$GetPlaylistLinkResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
	}

	public static Video$GetPlaylistLinkResponse parseFrom(byte[] bArr,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
				extensionRegistryLite);
	}

	public static Video$GetPlaylistLinkResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Video$GetPlaylistLinkResponse parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
				extensionRegistryLite);
	}

	public static Video$GetPlaylistLinkResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				codedInputStream);
	}

	public static Video$GetPlaylistLinkResponse parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
				extensionRegistryLite);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setPlaylistLink(String str) {
		if (str != null) {
			playlistLink_ = str;
			return;
		}
		throw new NullPointerException();
	}

	private void setPlaylistLinkBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		playlistLink_ = byteString.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke methodToInvoke,
			Object obj, Object obj2) {
		// dispatch on the ordinal of the requested operation
		switch (methodToInvoke.ordinal()) {
		case 0:
			return Byte.valueOf((byte) 1);
		case 1:
			return null;
		case 2:
			return newMessageInfo(DEFAULT_INSTANCE,
					"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
					new Object[] { "playlistLink_" });

		case 3:
			return new Video$GetPlaylistLinkResponse();

		case 4:
			return new Builder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6: {
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (Video$GetPlaylistLinkResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		}
		throw new UnsupportedOperationException();
	}

	static {
		Video$GetPlaylistLinkResponse defaultInstance = new Video$GetPlaylistLinkResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(Video$GetPlaylistLinkResponse.class,
				defaultInstance);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<Video$GetPlaylistLinkResponse, Builder>
			implements
			Video$GetPlaylistLinkResponseOrBuilder {
		public Builder(int unused) {
			this();
		}

		private Builder() {
			super(Video$GetPlaylistLinkResponse.DEFAULT_INSTANCE);
		}

		public Builder clearPlaylistLink() {
			this.copyOnWrite();
			((Video$GetPlaylistLinkResponse) this.instance).clearPlaylistLink();
			return this;
		}

		@Override
		public java.lang.String getPlaylistLink() {
			return ((Video$GetPlaylistLinkResponse) this.instance).getPlaylistLink();
		}

		@Override
		public ByteString getPlaylistLinkBytes() {
			return ((Video$GetPlaylistLinkResponse) this.instance).getPlaylistLinkBytes();
		}

		public Builder setPlaylistLink(String str) {
			this.copyOnWrite();
			((Video$GetPlaylistLinkResponse) this.instance).setPlaylistLink(str);
			return this;
		}

		public Builder setPlaylistLinkBytes(ByteString byteString) {
			this.copyOnWrite();
			((Video$GetPlaylistLinkResponse) this.instance)
					.setPlaylistLinkBytes(byteString);
			return this;
		}
	}
}
