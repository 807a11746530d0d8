/*
 * Defines a protobuf lite message with no fields. A single default instance, built and registered
 * in the static block, underlies everything else: builders start from it, every parseFrom and
 * parseDelimitedFrom overload hands it to GeneratedMessageLite as the type template, and
 * dynamicMethod returns it, new instances or a builder when the runtime asks. Parsing yields an
 * instance with nothing to read, and all threads share one parser that is built lazily.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentV2$DeleteCommentResponse extends GeneratedMessageLite<CommentV2$DeleteCommentResponse, CommentV2$DeleteCommentResponse.Builder> implements CommentV2$DeleteCommentResponseOrBuilder {
    /**
     * Set once in the static block, and it must exist before any builder, parser or parse call,
     * since each of them reads it.
     */
    private static final CommentV2$DeleteCommentResponse DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in dynamicMethod shows a fully built parser to other
     * threads; it stays null until first requested.
     */
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$DeleteCommentResponse, Builder> implements CommentV2$DeleteCommentResponseOrBuilder {
        /**
         * The int argument is ignored; this only delegates to the private constructor, and
         * dynamicMethod calls it to give the runtime a new builder.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Starts from the shared default instance; the message has no fields, so this builder has
         * no setters.
         */
        private Builder() {
            super(CommentV2$DeleteCommentResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs once at class load; registering lets the protobuf runtime look up the default
        // instance by class before it parses or builds this type.
        CommentV2$DeleteCommentResponse commentV2$DeleteCommentResponse = new CommentV2$DeleteCommentResponse();
        DEFAULT_INSTANCE = commentV2$DeleteCommentResponse;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$DeleteCommentResponse.class, commentV2$DeleteCommentResponse);
    }

    /**
     * Private, so instances come only from the static block and the runtime's new-instance request
     * in dynamicMethod.
     */
    private CommentV2$DeleteCommentResponse() {
    }

    public static CommentV2$DeleteCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a fresh builder based on the shared default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from prototype instead of the default.
     */
    public static Builder newBuilder(CommentV2$DeleteCommentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the same shared parser that dynamicMethod creates lazily.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parse overload passes the default instance as the template; input that is not valid
     * protobuf raises InvalidProtocolBufferException.
     */
    public static CommentV2$DeleteCommentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$DeleteCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteCommentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$DeleteCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$DeleteCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteCommentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse that many bytes, so
     * several messages can follow each other in one stream.
     */
    public static CommentV2$DeleteCommentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$DeleteCommentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Answers the protobuf runtime's requests, keyed by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The ordinal selects the runtime request, so each case must stay matched to its ordinal
        // or the runtime gets the wrong object back.
        switch (method.ordinal()) {
            case 0:
                // Always reports the message as initialized; the memo-setting request in the next
                // case needs no work.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Builds the message description without a field-name array, since this class
                // stores no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // Gives the runtime a new mutable instance to fill while parsing or building.
                return new CommentV2$DeleteCommentResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read inside the lock stops two threads from each creating and
                // storing one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$DeleteCommentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other runtime request is unsupported for this type.
                throw new UnsupportedOperationException();
        }
    }
}
