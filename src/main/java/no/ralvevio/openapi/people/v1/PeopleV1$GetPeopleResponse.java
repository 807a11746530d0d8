package no.ralvevio.openapi.people.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * One page of people and the cursor of the next page.
 */
public final class PeopleV1$GetPeopleResponse extends
        GeneratedMessageLite<PeopleV1$GetPeopleResponse, PeopleV1$GetPeopleResponse.Builder>
        implements
        PeopleV1$GetPeopleResponseOrBuilder {
    private PeopleV1$GetPeopleResponse() {
        persons_ = emptyProtobufList();
        cursor_ = "";
    }

    public static final int PERSONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PeopleV1$Person> persons_;

    @Override
    public List<PeopleV1$Person> getPersonsList() {
        return persons_;
    }

    @Override
    public int getPersonsCount() {
        return persons_.size();
    }

    @Override
    public PeopleV1$Person getPersons(int index) {
        return persons_.get(index);
    }

    private void ensurePersonsIsMutable() {
        Internal.ProtobufList<PeopleV1$Person> tmp = persons_;
        if (!tmp.isModifiable()) {
            persons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addPersons(PeopleV1$Person value) {
        value.getClass();
        ensurePersonsIsMutable();
        persons_.add(value);
    }

    private void addAllPersons(Iterable<? extends PeopleV1$Person> values) {
        ensurePersonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, persons_);
    }

    private void clearPersons() {
        persons_ = emptyProtobufList();
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;

    @Override
    public String getCursor() {
        return cursor_;
    }

    @Override
    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(cursor_);
    }

    private void setCursor(String value) {
        Class<?> valueClass = value.getClass();
        cursor_ = value;
    }

    private void clearCursor() {
        cursor_ = getDefaultInstance().getCursor();
    }

    public static PeopleV1$GetPeopleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleV1$GetPeopleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleV1$GetPeopleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleV1$GetPeopleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleV1$GetPeopleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleV1$GetPeopleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleV1$GetPeopleResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleV1$GetPeopleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleV1$GetPeopleResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleV1$GetPeopleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleV1$GetPeopleResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleV1$GetPeopleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PeopleV1$GetPeopleResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PeopleV1$GetPeopleResponse, Builder>
            implements
            PeopleV1$GetPeopleResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PeopleV1$Person> getPersonsList() {
            return Collections.unmodifiableList(instance.getPersonsList());
        }

        @Override
        public int getPersonsCount() {
            return instance.getPersonsCount();
        }

        @Override
        public PeopleV1$Person getPersons(int index) {
            return instance.getPersons(index);
        }

        public Builder addPersons(PeopleV1$Person value) {
            copyOnWrite();
            instance.addPersons(value);
            return this;
        }

        public Builder addAllPersons(Iterable<? extends PeopleV1$Person> values) {
            copyOnWrite();
            instance.addAllPersons(values);
            return this;
        }

        public Builder clearPersons() {
            copyOnWrite();
            instance.clearPersons();
            return this;
        }

        @Override
        public String getCursor() {
            return instance.getCursor();
        }

        @Override
        public ByteString getCursorBytes() {
            return instance.getCursorBytes();
        }

        public Builder setCursor(String value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PeopleV1$GetPeopleResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"persons_", PeopleV1$Person.class, "cursor_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PeopleV1$GetPeopleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PeopleV1$GetPeopleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PeopleV1$GetPeopleResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final PeopleV1$GetPeopleResponse DEFAULT_INSTANCE;

    static {
        PeopleV1$GetPeopleResponse defaultInstance = new PeopleV1$GetPeopleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeopleV1$GetPeopleResponse.class, defaultInstance);
    }

    public static PeopleV1$GetPeopleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PeopleV1$GetPeopleResponse> PARSER;

    public static Parser<PeopleV1$GetPeopleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
