/*
 * Implements two protobuf number lookups: a list converter that yields features, and an enum map
 * that yields input field visibility values.
 */
package no.ralvevio.openapi.config.v2;

import com.google.protobuf.Internal;

import no.ralvevio.openapi.feature.v2.FeatureV2$Feature;

public final class ConfigV2$GetConfigResponse$1 implements Internal.ListAdapter.Converter, Internal.EnumLiteMap {
    @Override
    public final Object convert(Object num) {
        FeatureV2$Feature result = FeatureV2$Feature.forNumber((Integer) num);
        // Numbers that forNumber does not know become UNRECOGNIZED rather than null.
        return result == null ? FeatureV2$Feature.UNRECOGNIZED : result;
    }

    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return ConfigV2$InputFieldVisibility.forNumber(number);
    }
}
