package no.ralvevio.openapi.config.v2;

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
import java.util.Iterator;
import java.util.List;

import no.ralvevio.openapi.feature.v2.FeatureV2$Feature;

public final class ConfigV2$GetConfigResponse
        extends GeneratedMessageLite<ConfigV2$GetConfigResponse, ConfigV2$GetConfigResponse.Builder>
        implements ConfigV2$GetConfigResponseOrBuilder {
    public static final int ACTIVE_FEATURES_FIELD_NUMBER = 2;
    public static final int ACTIVE_FEATURE_TOGGLE_IDS_FIELD_NUMBER = 1;
    public static final int BRANDING_INFO_FIELD_NUMBER = 3;
    private static final ConfigV2$GetConfigResponse DEFAULT_INSTANCE;
    public static final int INPUT_FIELDS_CONFIG_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int VIEW_CONFIG_FIELD_NUMBER = 5;
    private static final Internal.ListAdapter.Converter activeFeatures_converter_ = new ConfigV2$GetConfigResponse$1();
    private int activeFeaturesMemoizedSerializedSize;
    private ConfigV2$BrandingInfo brandingInfo_;
    private ConfigV2$InputFieldConfig inputFieldsConfig_;
    private ConfigV2$ViewConfig viewConfig_;
    private Internal.ProtobufList activeFeatureToggleIds_ =
            GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList activeFeatures_ = GeneratedMessageLite.emptyIntList();

    private ConfigV2$GetConfigResponse() {
    }

    private void addActiveFeatureToggleIds(String s) {
        s.getClass();
        ensureActiveFeatureToggleIdsIsMutable();
        this.activeFeatureToggleIds_.add(s);
    }

    private void addActiveFeatureToggleIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureActiveFeatureToggleIdsIsMutable();
        this.activeFeatureToggleIds_.add(byteString.toStringUtf8());
    }

    private void addActiveFeatures(FeatureV2$Feature featureV2$Feature) {
        featureV2$Feature.getClass();
        ensureActiveFeaturesIsMutable();
        Internal.IntList internal$IntList = this.activeFeatures_;
        int number = featureV2$Feature.getNumber();
        ((Internal.IntList)internal$IntList).addInt(number);
    }

    private void addActiveFeaturesValue(int i) {
        ensureActiveFeaturesIsMutable();
        ((Internal.IntList)this.activeFeatures_).addInt(i);
    }

    private void addAllActiveFeatureToggleIds(Iterable<String> iterable) {
        ensureActiveFeatureToggleIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.activeFeatureToggleIds_);
    }

    private void addAllActiveFeatures(Iterable<? extends FeatureV2$Feature> iterable) {
        ensureActiveFeaturesIsMutable();
        Iterator it = ((Iterable)iterable).iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            FeatureV2$Feature featureV2$Feature = (FeatureV2$Feature)it.next();
            Internal.IntList internal$IntList = this.activeFeatures_;
            int number = featureV2$Feature.getNumber();
            ((Internal.IntList)internal$IntList).addInt(number);
        }
    }

    private void addAllActiveFeaturesValue(Iterable<Integer> iterable) {
        ensureActiveFeaturesIsMutable();
        Iterator it = ((Iterable)iterable).iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            int intValue = (Integer)it.next();
            ((Internal.IntList)this.activeFeatures_).addInt(intValue);
        }
    }

    private void clearActiveFeatureToggleIds() {
        this.activeFeatureToggleIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearActiveFeatures() {
        this.activeFeatures_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearBrandingInfo() {
        this.brandingInfo_ = null;
    }

    private void clearInputFieldsConfig() {
        this.inputFieldsConfig_ = null;
    }

    private void clearViewConfig() {
        this.viewConfig_ = null;
    }

    private void ensureActiveFeatureToggleIdsIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.activeFeatureToggleIds_;
        if (((Internal.ProtobufList) internal$ProtobufList).isModifiable())
            return;
        this.activeFeatureToggleIds_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
    }

    private void ensureActiveFeaturesIsMutable() {
        Internal.IntList internal$IntList = this.activeFeatures_;
        if (((Internal.ProtobufList) internal$IntList).isModifiable())
            return;
        this.activeFeatures_ = GeneratedMessageLite.mutableCopy(internal$IntList);
    }

    public static ConfigV2$GetConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBrandingInfo(ConfigV2$BrandingInfo configV2$BrandingInfo) {
        configV2$BrandingInfo.getClass();
        if (this.brandingInfo_ != null
                && this.brandingInfo_ != ConfigV2$BrandingInfo.getDefaultInstance()) {
            this.brandingInfo_ = ConfigV2$BrandingInfo.newBuilder(this.brandingInfo_)
                                             .mergeFrom(configV2$BrandingInfo)
                                             .buildPartial();
            return;
        }
        this.brandingInfo_ = configV2$BrandingInfo;
    }

    private void mergeInputFieldsConfig(ConfigV2$InputFieldConfig configV2$InputFieldConfig) {
        configV2$InputFieldConfig.getClass();
        if (this.inputFieldsConfig_ != null
                && this.inputFieldsConfig_ != ConfigV2$InputFieldConfig.getDefaultInstance()) {
            this.inputFieldsConfig_ = ConfigV2$InputFieldConfig.newBuilder(this.inputFieldsConfig_)
                                              .mergeFrom(configV2$InputFieldConfig)
                                              .buildPartial();
            return;
        }
        this.inputFieldsConfig_ = configV2$InputFieldConfig;
    }

    private void mergeViewConfig(ConfigV2$ViewConfig configV2$ViewConfig) {
        configV2$ViewConfig.getClass();
        if (this.viewConfig_ != null
                && this.viewConfig_ != ConfigV2$ViewConfig.getDefaultInstance()) {
            this.viewConfig_ = ConfigV2$ViewConfig.newBuilder(this.viewConfig_)
                                       .mergeFrom(configV2$ViewConfig)
                                       .buildPartial();
            return;
        }
        this.viewConfig_ = configV2$ViewConfig;
    }

    public static ConfigV2$GetConfigResponse.Builder newBuilder() {
        return (ConfigV2$GetConfigResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigV2$GetConfigResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static ConfigV2$GetConfigResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveFeatureToggleIds(int i, String s) {
        s.getClass();
        ensureActiveFeatureToggleIdsIsMutable();
        this.activeFeatureToggleIds_.set(i, s);
    }

    private void setActiveFeatures(int i, FeatureV2$Feature featureV2$Feature) {
        featureV2$Feature.getClass();
        ensureActiveFeaturesIsMutable();
        Internal.IntList internal$IntList = this.activeFeatures_;
        int number = featureV2$Feature.getNumber();
        ((Internal.IntList)internal$IntList).setInt(i, number);
    }

    private void setActiveFeaturesValue(int i, int i2) {
        ensureActiveFeaturesIsMutable();
        ((Internal.IntList)this.activeFeatures_).setInt(i, i2);
    }

    private void setBrandingInfo(ConfigV2$BrandingInfo configV2$BrandingInfo) {
        configV2$BrandingInfo.getClass();
        this.brandingInfo_ = configV2$BrandingInfo;
    }

    private void setInputFieldsConfig(ConfigV2$InputFieldConfig configV2$InputFieldConfig) {
        configV2$InputFieldConfig.getClass();
        this.inputFieldsConfig_ = configV2$InputFieldConfig;
    }

    private void setViewConfig(ConfigV2$ViewConfig configV2$ViewConfig) {
        configV2$ViewConfig.getClass();
        this.viewConfig_ = configV2$ViewConfig;
    }

    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke,
            Object obj,
            Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u021a\u0002,\u0003\t\u0004\t\u0005\t",
                        new Object[] {"activeFeatureToggleIds_", "activeFeatures_", "brandingInfo_",
                                      "inputFieldsConfig_", "viewConfig_"});
            case 3:
                return new ConfigV2$GetConfigResponse();
            case 4:
                return new ConfigV2$GetConfigResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigV2$GetConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getActiveFeatureToggleIds(int i) {
        return (String)this.activeFeatureToggleIds_.get(i);
    }

    public ByteString getActiveFeatureToggleIdsBytes(int i) {
        return ByteString.copyFromUtf8((String)this.activeFeatureToggleIds_.get(i));
    }

    public int getActiveFeatureToggleIdsCount() {
        return this.activeFeatureToggleIds_.size();
    }

    public List<String> getActiveFeatureToggleIdsList() {
        return this.activeFeatureToggleIds_;
    }

    public FeatureV2$Feature getActiveFeatures(int i) {
        FeatureV2$Feature featureV2$Feature;
        FeatureV2$Feature forNumber =
                FeatureV2$Feature.forNumber(((Internal.IntList)this.activeFeatures_).getInt(i));
        if (forNumber == null)
            featureV2$Feature = FeatureV2$Feature.UNRECOGNIZED;
        else {
            featureV2$Feature = forNumber;
        }
        return featureV2$Feature;
    }

    public int getActiveFeaturesCount() {
        return this.activeFeatures_.size();
    }

    public List<FeatureV2$Feature> getActiveFeaturesList() {
        return new Internal.ListAdapter(this.activeFeatures_, activeFeatures_converter_);
    }

    public int getActiveFeaturesValue(int i) {
        return ((Internal.IntList)this.activeFeatures_).getInt(i);
    }

    public List<Integer> getActiveFeaturesValueList() {
        return this.activeFeatures_;
    }

    public ConfigV2$BrandingInfo getBrandingInfo() {
        ConfigV2$BrandingInfo configV2$BrandingInfo = this.brandingInfo_;
        return configV2$BrandingInfo == null
                ? ConfigV2$BrandingInfo.getDefaultInstance()
                : configV2$BrandingInfo;
    }

    public ConfigV2$InputFieldConfig getInputFieldsConfig() {
        ConfigV2$InputFieldConfig configV2$InputFieldConfig = this.inputFieldsConfig_;
        return configV2$InputFieldConfig == null
                ? ConfigV2$InputFieldConfig.getDefaultInstance()
                : configV2$InputFieldConfig;
    }

    public ConfigV2$ViewConfig getViewConfig() {
        ConfigV2$ViewConfig configV2$ViewConfig = this.viewConfig_;
        return configV2$ViewConfig == null ? ConfigV2$ViewConfig.getDefaultInstance()
                                           : configV2$ViewConfig;
    }

    public boolean hasBrandingInfo() {
        return this.brandingInfo_ != null;
    }

    public boolean hasInputFieldsConfig() {
        return this.inputFieldsConfig_ != null;
    }

    public boolean hasViewConfig() {
        return this.viewConfig_ != null;
    }

    static {
        ConfigV2$GetConfigResponse configV2$GetConfigResponse = new ConfigV2$GetConfigResponse();
        DEFAULT_INSTANCE = configV2$GetConfigResponse;
        GeneratedMessageLite.registerDefaultInstance(ConfigV2$GetConfigResponse.class,
                                                     configV2$GetConfigResponse);
    }

    public static ConfigV2$GetConfigResponse.Builder newBuilder(
            ConfigV2$GetConfigResponse configV2$GetConfigResponse) {
        return (ConfigV2$GetConfigResponse.Builder)DEFAULT_INSTANCE.createBuilder(
                configV2$GetConfigResponse);
    }

    public static ConfigV2$GetConfigResponse parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConfigV2$GetConfigResponse parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConfigV2$GetConfigResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static ConfigV2$GetConfigResponse parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConfigV2$GetConfigResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConfigV2$GetConfigResponse parseFrom(
            byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConfigV2$GetConfigResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static ConfigV2$GetConfigResponse parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConfigV2$GetConfigResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConfigV2$GetConfigResponse parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfigV2$GetConfigResponse)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ConfigV2$GetConfigResponse,
                                                 ConfigV2$GetConfigResponse.Builder>
            implements ConfigV2$GetConfigResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ConfigV2$GetConfigResponse.DEFAULT_INSTANCE);
        }

        public ConfigV2$GetConfigResponse.Builder addActiveFeatureToggleIds(String s) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).addActiveFeatureToggleIds(s);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder addActiveFeatureToggleIdsBytes(
                ByteString byteString) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance)
                    .addActiveFeatureToggleIdsBytes(byteString);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder addActiveFeatures(
                FeatureV2$Feature featureV2$Feature) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).addActiveFeatures(featureV2$Feature);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder addActiveFeaturesValue(int i) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).addActiveFeaturesValue(i);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder addAllActiveFeatureToggleIds(
                Iterable<String> iterable) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).addAllActiveFeatureToggleIds(iterable);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder addAllActiveFeatures(
                Iterable<? extends FeatureV2$Feature> iterable) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).addAllActiveFeatures(iterable);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder addAllActiveFeaturesValue(
                Iterable<Integer> iterable) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).addAllActiveFeaturesValue(iterable);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder clearActiveFeatureToggleIds() {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).clearActiveFeatureToggleIds();
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder clearActiveFeatures() {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).clearActiveFeatures();
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder clearBrandingInfo() {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).clearBrandingInfo();
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder clearInputFieldsConfig() {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).clearInputFieldsConfig();
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder clearViewConfig() {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).clearViewConfig();
            return this;
        }

        public String getActiveFeatureToggleIds(int i) {
            return ((ConfigV2$GetConfigResponse)this.instance)
                    .getActiveFeatureToggleIds(i);
        }

        public ByteString getActiveFeatureToggleIdsBytes(int i) {
            return ((ConfigV2$GetConfigResponse)this.instance)
                    .getActiveFeatureToggleIdsBytes(i);
        }

        public int getActiveFeatureToggleIdsCount() {
            return ((ConfigV2$GetConfigResponse)this.instance)
                    .getActiveFeatureToggleIdsCount();
        }

        public List<String> getActiveFeatureToggleIdsList() {
            return Collections.unmodifiableList(
                    ((ConfigV2$GetConfigResponse)this.instance)
                            .getActiveFeatureToggleIdsList());
        }

        public FeatureV2$Feature getActiveFeatures(int i) {
            return ((ConfigV2$GetConfigResponse)this.instance).getActiveFeatures(i);
        }

        public int getActiveFeaturesCount() {
            return ((ConfigV2$GetConfigResponse)this.instance).getActiveFeaturesCount();
        }

        public List<FeatureV2$Feature> getActiveFeaturesList() {
            return ((ConfigV2$GetConfigResponse)this.instance).getActiveFeaturesList();
        }

        public int getActiveFeaturesValue(int i) {
            return ((ConfigV2$GetConfigResponse)this.instance).getActiveFeaturesValue(i);
        }

        public List<Integer> getActiveFeaturesValueList() {
            return Collections.unmodifiableList(
                    ((ConfigV2$GetConfigResponse)this.instance)
                            .getActiveFeaturesValueList());
        }

        public ConfigV2$BrandingInfo getBrandingInfo() {
            return ((ConfigV2$GetConfigResponse)this.instance).getBrandingInfo();
        }

        public ConfigV2$InputFieldConfig getInputFieldsConfig() {
            return ((ConfigV2$GetConfigResponse)this.instance).getInputFieldsConfig();
        }

        public ConfigV2$ViewConfig getViewConfig() {
            return ((ConfigV2$GetConfigResponse)this.instance).getViewConfig();
        }

        public boolean hasBrandingInfo() {
            return ((ConfigV2$GetConfigResponse)this.instance).hasBrandingInfo();
        }

        public boolean hasInputFieldsConfig() {
            return ((ConfigV2$GetConfigResponse)this.instance).hasInputFieldsConfig();
        }

        public boolean hasViewConfig() {
            return ((ConfigV2$GetConfigResponse)this.instance).hasViewConfig();
        }

        public ConfigV2$GetConfigResponse.Builder
        mergeBrandingInfo(ConfigV2$BrandingInfo configV2$BrandingInfo) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance)
                    .mergeBrandingInfo(configV2$BrandingInfo);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder mergeInputFieldsConfig(
                ConfigV2$InputFieldConfig configV2$InputFieldConfig) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance)
                    .mergeInputFieldsConfig(configV2$InputFieldConfig);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder
        mergeViewConfig(ConfigV2$ViewConfig configV2$ViewConfig) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance)
                    .mergeViewConfig(configV2$ViewConfig);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder setActiveFeatureToggleIds(int i, String s) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance)
                    .setActiveFeatureToggleIds(i, s);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder
        setActiveFeatures(int i, FeatureV2$Feature featureV2$Feature) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance)
                    .setActiveFeatures(i, featureV2$Feature);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder setActiveFeaturesValue(int i, int i2) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance)
                    .setActiveFeaturesValue(i, i2);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder
        setBrandingInfo(ConfigV2$BrandingInfo.Builder builder) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance)
                    .setBrandingInfo(builder.build());
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder
        setBrandingInfo(ConfigV2$BrandingInfo configV2$BrandingInfo) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance)
                    .setBrandingInfo(configV2$BrandingInfo);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder setInputFieldsConfig(
                ConfigV2$InputFieldConfig.Builder builder) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance)
                    .setInputFieldsConfig(builder.build());
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder setInputFieldsConfig(
                ConfigV2$InputFieldConfig configV2$InputFieldConfig) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance)
                    .setInputFieldsConfig(configV2$InputFieldConfig);
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder
        setViewConfig(ConfigV2$ViewConfig.Builder builder) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).setViewConfig(builder.build());
            return this;
        }

        public ConfigV2$GetConfigResponse.Builder
        setViewConfig(ConfigV2$ViewConfig configV2$ViewConfig) {
            copyOnWrite();
            ((ConfigV2$GetConfigResponse)this.instance).setViewConfig(configV2$ViewConfig);
            return this;
        }
    }
}
