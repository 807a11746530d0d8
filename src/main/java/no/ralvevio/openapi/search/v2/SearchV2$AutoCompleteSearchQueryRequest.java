package no.ralvevio.openapi.search.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchV2$AutoCompleteSearchQueryRequest extends GeneratedMessageLite<SearchV2$AutoCompleteSearchQueryRequest, SearchV2$AutoCompleteSearchQueryRequest.Builder> implements SearchV2$AutoCompleteSearchQueryRequestOrBuilder {
	private static final SearchV2$AutoCompleteSearchQueryRequest DEFAULT_INSTANCE = new SearchV2$AutoCompleteSearchQueryRequest();
	public static final int QUERY_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	private String query_ = "";

	static {
		GeneratedMessageLite.registerDefaultInstance(SearchV2$AutoCompleteSearchQueryRequest.class, DEFAULT_INSTANCE);
	}

	private SearchV2$AutoCompleteSearchQueryRequest() {
	}

	private void clearQuery() {
		query_ = getDefaultInstance().getQuery();
	}

	public static SearchV2$AutoCompleteSearchQueryRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static SearchV2$AutoCompleteSearchQueryRequest.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.google.protobuf.Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setQuery(String value) {
		value.getClass();
		query_ = value;
	}

	private void setQueryBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		query_ = value.toStringUtf8();
	}

	// Dispatches on the ordinal of MethodToInvoke
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 0: {
				return (byte) 1;
			}
			case 1: {
				return null;
			}
			case 2: {
				Object[] arr = new Object[1];
				arr[0] = "query_";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", arr);
			}
			case 3: {
				return new SearchV2$AutoCompleteSearchQueryRequest();
			}
			case 4: {
				return new SearchV2$AutoCompleteSearchQueryRequest.Builder(0);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				com.google.protobuf.Parser p = SearchV2$AutoCompleteSearchQueryRequest.PARSER;
				if (p == null) {
					synchronized (SearchV2$AutoCompleteSearchQueryRequest.class) {
						p = SearchV2$AutoCompleteSearchQueryRequest.PARSER;
						if (p == null) {
							p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							SearchV2$AutoCompleteSearchQueryRequest.PARSER = p;
						}
					}
				}
				return p;
			}
		}
		throw new UnsupportedOperationException();
	}

	public String getQuery() {
		return query_;
	}

	public ByteString getQueryBytes() {
		return ByteString.copyFromUtf8(query_);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest.Builder newBuilder(SearchV2$AutoCompleteSearchQueryRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SearchV2$AutoCompleteSearchQueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<SearchV2$AutoCompleteSearchQueryRequest, SearchV2$AutoCompleteSearchQueryRequest.Builder> implements SearchV2$AutoCompleteSearchQueryRequestOrBuilder {
		public Builder(int i) {
			this();
		}

		private Builder() {
			super(SearchV2$AutoCompleteSearchQueryRequest.DEFAULT_INSTANCE);
		}

		public SearchV2$AutoCompleteSearchQueryRequest.Builder clearQuery() {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryRequest) instance).clearQuery();
			return this;
		}

		public String getQuery() {
			return ((SearchV2$AutoCompleteSearchQueryRequest) instance).getQuery();
		}

		public ByteString getQueryBytes() {
			return ((SearchV2$AutoCompleteSearchQueryRequest) instance).getQueryBytes();
		}

		public SearchV2$AutoCompleteSearchQueryRequest.Builder setQuery(String value) {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryRequest) instance).setQuery(value);
			return this;
		}

		public SearchV2$AutoCompleteSearchQueryRequest.Builder setQueryBytes(ByteString value) {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryRequest) instance).setQueryBytes(value);
			return this;
		}

	}

}
