package no.ralvevio.openapi;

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

public final class CredentialsOuterClass$Challenges extends GeneratedMessageLite<CredentialsOuterClass$Challenges, CredentialsOuterClass$Challenges.Builder> implements CredentialsOuterClass$ChallengesOrBuilder {
    public static final int ACCEPTED_CHALLENGES_FIELD_NUMBER = 2;
    public static final int CHALLENGES_FIELD_NUMBER = 1;
    private static final CredentialsOuterClass$Challenges DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private static final Internal.ListAdapter.Converter acceptedChallenges_converter_;
    private static final Internal.ListAdapter.Converter challenges_converter_;
    private int acceptedChallengesMemoizedSerializedSize;
    private Internal.IntList challenges_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList acceptedChallenges_ = GeneratedMessageLite.emptyIntList();
    private int challengesMemoizedSerializedSize;

    public static final class Builder extends GeneratedMessageLite.Builder<CredentialsOuterClass$Challenges, Builder> implements CredentialsOuterClass$ChallengesOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder addAcceptedChallenges(CredentialsOuterClass$Challenge challenge) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).addAcceptedChallenges(challenge);
            return this;
        }

        public final Builder addAcceptedChallengesValue(int i) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).addAcceptedChallengesValue(i);
            return this;
        }

        public final Builder addAllAcceptedChallenges(Iterable<? extends CredentialsOuterClass$Challenge> iterable) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).addAllAcceptedChallenges(iterable);
            return this;
        }

        public final Builder addAllAcceptedChallengesValue(Iterable<Integer> iterable) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).addAllAcceptedChallengesValue(iterable);
            return this;
        }

        public final Builder addAllChallenges(Iterable<? extends CredentialsOuterClass$Challenge> iterable) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).addAllChallenges(iterable);
            return this;
        }

        public final Builder addAllChallengesValue(Iterable<Integer> iterable) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).addAllChallengesValue(iterable);
            return this;
        }

        public final Builder addChallenges(CredentialsOuterClass$Challenge challenge) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).addChallenges(challenge);
            return this;
        }

        public final Builder addChallengesValue(int i) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).addChallengesValue(i);
            return this;
        }

        public final Builder clearAcceptedChallenges() {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).clearAcceptedChallenges();
            return this;
        }

        public final Builder clearChallenges() {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).clearChallenges();
            return this;
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
        public final CredentialsOuterClass$Challenge getAcceptedChallenges(int i) {
            return this.instance.getAcceptedChallenges(i);
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
        public final int getAcceptedChallengesCount() {
            return this.instance.getAcceptedChallengesCount();
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
        public final List<CredentialsOuterClass$Challenge> getAcceptedChallengesList() {
            return ((CredentialsOuterClass$Challenges) this.instance).getAcceptedChallengesList();
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
        public final int getAcceptedChallengesValue(int i) {
            return this.instance.getAcceptedChallengesValue(i);
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
        public final List<Integer> getAcceptedChallengesValueList() {
            return Collections.unmodifiableList(((CredentialsOuterClass$Challenges) this.instance).getAcceptedChallengesValueList());
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
        public final CredentialsOuterClass$Challenge getChallenges(int i) {
            return this.instance.getChallenges(i);
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
        public final int getChallengesCount() {
            return this.instance.getChallengesCount();
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
        public final List<CredentialsOuterClass$Challenge> getChallengesList() {
            return ((CredentialsOuterClass$Challenges) this.instance).getChallengesList();
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
        public final int getChallengesValue(int i) {
            return this.instance.getChallengesValue(i);
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
        public final List<Integer> getChallengesValueList() {
            return Collections.unmodifiableList(((CredentialsOuterClass$Challenges) this.instance).getChallengesValueList());
        }

        public final Builder setAcceptedChallenges(int i, CredentialsOuterClass$Challenge challenge) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).setAcceptedChallenges(i, challenge);
            return this;
        }

        public final Builder setAcceptedChallengesValue(int i, int value) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).setAcceptedChallengesValue(i, value);
            return this;
        }

        public final Builder setChallenges(int i, CredentialsOuterClass$Challenge challenge) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).setChallenges(i, challenge);
            return this;
        }

        public final Builder setChallengesValue(int i, int value) {
            copyOnWrite();
            ((CredentialsOuterClass$Challenges) this.instance).setChallengesValue(i, value);
            return this;
        }

        private Builder() {
            super(CredentialsOuterClass$Challenges.DEFAULT_INSTANCE);
        }
    }

    static {
        challenges_converter_ = new EnumValueMap(3);
        acceptedChallenges_converter_ = new EnumValueMap(4);
        CredentialsOuterClass$Challenges challenges = new CredentialsOuterClass$Challenges();
        DEFAULT_INSTANCE = challenges;
        GeneratedMessageLite.registerDefaultInstance(CredentialsOuterClass$Challenges.class, challenges);
    }

    private CredentialsOuterClass$Challenges() {
    }

    private void addAcceptedChallenges(CredentialsOuterClass$Challenge challenge) {
        challenge.getClass();
        ensureAcceptedChallengesIsMutable();
        ((Internal.IntList) this.acceptedChallenges_).addInt(challenge.getNumber());
    }

    private void addAcceptedChallengesValue(int i) {
        ensureAcceptedChallengesIsMutable();
        ((Internal.IntList) this.acceptedChallenges_).addInt(i);
    }

    private void addAllAcceptedChallenges(Iterable<? extends CredentialsOuterClass$Challenge> iterable) {
        ensureAcceptedChallengesIsMutable();
        for (CredentialsOuterClass$Challenge challenge : iterable) {
            ((Internal.IntList) this.acceptedChallenges_).addInt(challenge.getNumber());
        }
    }

    private void addAllAcceptedChallengesValue(Iterable<Integer> iterable) {
        ensureAcceptedChallengesIsMutable();
        for (Integer num : iterable) {
            ((Internal.IntList) this.acceptedChallenges_).addInt(num.intValue());
        }
    }

    private void addAllChallenges(Iterable<? extends CredentialsOuterClass$Challenge> iterable) {
        ensureChallengesIsMutable();
        for (CredentialsOuterClass$Challenge challenge : iterable) {
            ((Internal.IntList) this.challenges_).addInt(challenge.getNumber());
        }
    }

    private void addAllChallengesValue(Iterable<Integer> iterable) {
        ensureChallengesIsMutable();
        for (Integer num : iterable) {
            ((Internal.IntList) this.challenges_).addInt(num.intValue());
        }
    }

    private void addChallenges(CredentialsOuterClass$Challenge challenge) {
        challenge.getClass();
        ensureChallengesIsMutable();
        ((Internal.IntList) this.challenges_).addInt(challenge.getNumber());
    }

    private void addChallengesValue(int i) {
        ensureChallengesIsMutable();
        ((Internal.IntList) this.challenges_).addInt(i);
    }

    private void clearAcceptedChallenges() {
        this.acceptedChallenges_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearChallenges() {
        this.challenges_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureAcceptedChallengesIsMutable() {
        Internal.IntList list = this.acceptedChallenges_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.acceptedChallenges_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureChallengesIsMutable() {
        Internal.IntList list = this.challenges_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.challenges_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CredentialsOuterClass$Challenges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CredentialsOuterClass$Challenges parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CredentialsOuterClass$Challenges parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptedChallenges(int i, CredentialsOuterClass$Challenge challenge) {
        challenge.getClass();
        ensureAcceptedChallengesIsMutable();
        ((Internal.IntList) this.acceptedChallenges_).setInt(i, challenge.getNumber());
    }

    private void setAcceptedChallengesValue(int i, int value) {
        ensureAcceptedChallengesIsMutable();
        ((Internal.IntList) this.acceptedChallenges_).setInt(i, value);
    }

    private void setChallenges(int i, CredentialsOuterClass$Challenge challenge) {
        challenge.getClass();
        ensureChallengesIsMutable();
        ((Internal.IntList) this.challenges_).setInt(i, challenge.getNumber());
    }

    private void setChallengesValue(int i, int value) {
        ensureChallengesIsMutable();
        ((Internal.IntList) this.challenges_).setInt(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CredentialsOuterClass$Challenges();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,", new Object[]{"challenges_", "acceptedChallenges_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialsOuterClass$Challenges.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
    public final CredentialsOuterClass$Challenge getAcceptedChallenges(int i) {
        CredentialsOuterClass$Challenge forNumber = CredentialsOuterClass$Challenge.forNumber(((Internal.IntList) this.acceptedChallenges_).getInt(i));
        return forNumber == null ? CredentialsOuterClass$Challenge.UNRECOGNIZED : forNumber;
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
    public final int getAcceptedChallengesCount() {
        return this.acceptedChallenges_.size();
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
    public final List<CredentialsOuterClass$Challenge> getAcceptedChallengesList() {
        return new Internal.ListAdapter(this.acceptedChallenges_, acceptedChallenges_converter_);
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
    public final int getAcceptedChallengesValue(int i) {
        return ((Internal.IntList) this.acceptedChallenges_).getInt(i);
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
    public final List<Integer> getAcceptedChallengesValueList() {
        return this.acceptedChallenges_;
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
    public final CredentialsOuterClass$Challenge getChallenges(int i) {
        CredentialsOuterClass$Challenge forNumber = CredentialsOuterClass$Challenge.forNumber(((Internal.IntList) this.challenges_).getInt(i));
        return forNumber == null ? CredentialsOuterClass$Challenge.UNRECOGNIZED : forNumber;
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
    public final int getChallengesCount() {
        return this.challenges_.size();
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
    public final List<CredentialsOuterClass$Challenge> getChallengesList() {
        return new Internal.ListAdapter(this.challenges_, challenges_converter_);
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
    public final int getChallengesValue(int i) {
        return ((Internal.IntList) this.challenges_).getInt(i);
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$ChallengesOrBuilder
    public final List<Integer> getChallengesValueList() {
        return this.challenges_;
    }

    public static Builder newBuilder(CredentialsOuterClass$Challenges challenges) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(challenges);
    }

    public static CredentialsOuterClass$Challenges parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CredentialsOuterClass$Challenges parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CredentialsOuterClass$Challenges parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CredentialsOuterClass$Challenges parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CredentialsOuterClass$Challenges parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CredentialsOuterClass$Challenges parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CredentialsOuterClass$Challenges parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CredentialsOuterClass$Challenges parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CredentialsOuterClass$Challenges parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CredentialsOuterClass$Challenges parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
