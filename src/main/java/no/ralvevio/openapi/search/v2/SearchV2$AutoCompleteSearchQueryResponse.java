package no.ralvevio.openapi.search.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import no.ralvevio.openapi.people.v1.PeopleV1$Person;
import no.ralvevio.openapi.people.v1.PeopleV1$PersonOrBuilder;

public final class SearchV2$AutoCompleteSearchQueryResponse extends GeneratedMessageLite<SearchV2$AutoCompleteSearchQueryResponse, SearchV2$AutoCompleteSearchQueryResponse.Builder> implements SearchV2$AutoCompleteSearchQueryResponseOrBuilder {
	private static final SearchV2$AutoCompleteSearchQueryResponse DEFAULT_INSTANCE = new SearchV2$AutoCompleteSearchQueryResponse();
	public static final int PERSON_SUGGESTION_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	private Internal.ProtobufList personSuggestion_ = emptyProtobufList();

	static {
		GeneratedMessageLite.registerDefaultInstance(SearchV2$AutoCompleteSearchQueryResponse.class, DEFAULT_INSTANCE);
	}

	private SearchV2$AutoCompleteSearchQueryResponse() {
	}

	private void addAllPersonSuggestion(Iterable<? extends PeopleV1$Person> values) {
		ensurePersonSuggestionIsMutable();
		AbstractMessageLite.addAll(values, ((List) personSuggestion_));
	}

	private void addPersonSuggestion(PeopleV1$Person value) {
		value.getClass();
		ensurePersonSuggestionIsMutable();
		personSuggestion_.add(value);
	}

	private void clearPersonSuggestion() {
		personSuggestion_ = emptyProtobufList();
	}

	private void ensurePersonSuggestionIsMutable() {
		Internal.ProtobufList tmp = personSuggestion_;
		if (!((Internal.ProtobufList) tmp).isModifiable()) {
			personSuggestion_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public static SearchV2$AutoCompleteSearchQueryResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static SearchV2$AutoCompleteSearchQueryResponse.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.google.protobuf.Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removePersonSuggestion(int index) {
		ensurePersonSuggestionIsMutable();
		personSuggestion_.remove(index);
	}

	private void setPersonSuggestion(int index, PeopleV1$Person value) {
		value.getClass();
		ensurePersonSuggestionIsMutable();
		personSuggestion_.set(index, value);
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
				Object[] arr = new Object[2];
				arr[0] = "personSuggestion_";
				arr[1] = PeopleV1$Person.class;
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", arr);
			}
			case 3: {
				return new SearchV2$AutoCompleteSearchQueryResponse();
			}
			case 4: {
				return new SearchV2$AutoCompleteSearchQueryResponse.Builder(0);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				com.google.protobuf.Parser p = SearchV2$AutoCompleteSearchQueryResponse.PARSER;
				if (p == null) {
					synchronized (SearchV2$AutoCompleteSearchQueryResponse.class) {
						p = SearchV2$AutoCompleteSearchQueryResponse.PARSER;
						if (p == null) {
							p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							SearchV2$AutoCompleteSearchQueryResponse.PARSER = p;
						}
					}
				}
				return p;
			}
		}
		throw new UnsupportedOperationException();
	}

	public PeopleV1$Person getPersonSuggestion(int index) {
		return ((PeopleV1$Person) personSuggestion_.get(index));
	}

	public int getPersonSuggestionCount() {
		return personSuggestion_.size();
	}

	public List<PeopleV1$Person> getPersonSuggestionList() {
		return personSuggestion_;
	}

	public PeopleV1$PersonOrBuilder getPersonSuggestionOrBuilder(int index) {
		return ((PeopleV1$PersonOrBuilder) personSuggestion_.get(index));
	}

	public List<? extends PeopleV1$PersonOrBuilder> getPersonSuggestionOrBuilderList() {
		return personSuggestion_;
	}

	public static SearchV2$AutoCompleteSearchQueryResponse.Builder newBuilder(SearchV2$AutoCompleteSearchQueryResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	private void addPersonSuggestion(int index, PeopleV1$Person value) {
		value.getClass();
		ensurePersonSuggestionIsMutable();
		personSuggestion_.add(index, value);
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SearchV2$AutoCompleteSearchQueryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<SearchV2$AutoCompleteSearchQueryResponse, SearchV2$AutoCompleteSearchQueryResponse.Builder> implements SearchV2$AutoCompleteSearchQueryResponseOrBuilder {
		public Builder(int i) {
			this();
		}

		private Builder() {
			super(SearchV2$AutoCompleteSearchQueryResponse.DEFAULT_INSTANCE);
		}

		public SearchV2$AutoCompleteSearchQueryResponse.Builder addAllPersonSuggestion(Iterable<? extends PeopleV1$Person> values) {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryResponse) instance).addAllPersonSuggestion(values);
			return this;
		}

		public SearchV2$AutoCompleteSearchQueryResponse.Builder addPersonSuggestion(PeopleV1$Person.Builder builderForValue) {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryResponse) instance).addPersonSuggestion(builderForValue.build());
			return this;
		}

		public SearchV2$AutoCompleteSearchQueryResponse.Builder addPersonSuggestion(PeopleV1$Person value) {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryResponse) instance).addPersonSuggestion(value);
			return this;
		}

		public SearchV2$AutoCompleteSearchQueryResponse.Builder addPersonSuggestion(int index, PeopleV1$Person.Builder builderForValue) {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryResponse) instance).addPersonSuggestion(index, builderForValue.build());
			return this;
		}

		public SearchV2$AutoCompleteSearchQueryResponse.Builder addPersonSuggestion(int index, PeopleV1$Person value) {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryResponse) instance).addPersonSuggestion(index, value);
			return this;
		}

		public SearchV2$AutoCompleteSearchQueryResponse.Builder clearPersonSuggestion() {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryResponse) instance).clearPersonSuggestion();
			return this;
		}

		public PeopleV1$Person getPersonSuggestion(int index) {
			return ((SearchV2$AutoCompleteSearchQueryResponse) instance).getPersonSuggestion(index);
		}

		public int getPersonSuggestionCount() {
			return ((SearchV2$AutoCompleteSearchQueryResponse) instance).getPersonSuggestionCount();
		}

		public List<PeopleV1$Person> getPersonSuggestionList() {
			return Collections.unmodifiableList(((SearchV2$AutoCompleteSearchQueryResponse) instance).getPersonSuggestionList());
		}

		public SearchV2$AutoCompleteSearchQueryResponse.Builder removePersonSuggestion(int index) {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryResponse) instance).removePersonSuggestion(index);
			return this;
		}

		public SearchV2$AutoCompleteSearchQueryResponse.Builder setPersonSuggestion(int index, PeopleV1$Person.Builder builderForValue) {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryResponse) instance).setPersonSuggestion(index, builderForValue.build());
			return this;
		}

		public SearchV2$AutoCompleteSearchQueryResponse.Builder setPersonSuggestion(int index, PeopleV1$Person value) {
			copyOnWrite();
			((SearchV2$AutoCompleteSearchQueryResponse) instance).setPersonSuggestion(index, value);
			return this;
		}

	}

}
