package no.ralvevio.openapi.event.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both EventV1$State and its Builder implement this, so fields read the same from either. Each
 * enum field has two getters: the raw wire number, and the enum, which is UNRECOGNIZED when the
 * number has no matching constant.
 */
public interface EventV1$StateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for filesSorting.
   */
  int getFilesSortingValue();
  /**
   * @return The filesSorting.
   */
  EventV1$State.FilesSorting getFilesSorting();

  /**
   * @return The enum numeric value on the wire for automaticPhotosBackup.
   */
  int getAutomaticPhotosBackupValue();
  /**
   * @return The automaticPhotosBackup.
   */
  EventV1$State.FeatureToggle getAutomaticPhotosBackup();

  /**
   * @return The enum numeric value on the wire for automaticContactBackup.
   */
  int getAutomaticContactBackupValue();
  /**
   * @return The automaticContactBackup.
   */
  EventV1$State.FeatureToggle getAutomaticContactBackup();

  /**
   * @return The enum numeric value on the wire for cellularUploads.
   */
  int getCellularUploadsValue();
  /**
   * @return The cellularUploads.
   */
  EventV1$State.FeatureToggle getCellularUploads();

  /**
   * @return The enum numeric value on the wire for memories.
   */
  int getMemoriesValue();
  /**
   * @return The memories.
   */
  EventV1$State.FeatureToggle getMemories();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
