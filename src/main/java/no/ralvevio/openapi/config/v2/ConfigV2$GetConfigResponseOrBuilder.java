/*
 * Each repeated field can be read by index, by count or as a whole list. Each nested settings
 * block pairs its getter with a has-check, so callers can tell a block that was never sent from an
 * empty one.
 */
package no.ralvevio.openapi.config.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import no.ralvevio.openapi.feature.v2.FeatureV2$Feature;

/**
 * Read-only accessors for the configuration answer: branding, input fields, views and the active
 * features and feature toggles.
 */
public interface ConfigV2$GetConfigResponseOrBuilder extends MessageLiteOrBuilder {
    String getActiveFeatureToggleIds(int i);

    ByteString getActiveFeatureToggleIdsBytes(int i);

    int getActiveFeatureToggleIdsCount();

    List<String> getActiveFeatureToggleIdsList();

    FeatureV2$Feature getActiveFeatures(int i);

    int getActiveFeaturesCount();

    List<FeatureV2$Feature> getActiveFeaturesList();

    /**
     * Gives the raw wire number of the i-th feature, which is kept even when the enum has no name
     * for it.
     */
    int getActiveFeaturesValue(int i);

    List<Integer> getActiveFeaturesValueList();

    ConfigV2$BrandingInfo getBrandingInfo();

    ConfigV2$InputFieldConfig getInputFieldsConfig();

    ConfigV2$ViewConfig getViewConfig();

    /**
     * False when the answer carried no branding block.
     */
    boolean hasBrandingInfo();

    boolean hasInputFieldsConfig();

    boolean hasViewConfig();
}
