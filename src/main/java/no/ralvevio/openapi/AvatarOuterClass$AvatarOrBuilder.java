package no.ralvevio.openapi;

/**
 * Implemented by both the message and its Builder.
 */
public interface AvatarOuterClass$AvatarOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the profilePhotoUrl field is set.
     */
    boolean hasProfilePhotoUrl();
    /**
     * @return The profilePhotoUrl.
     */
    java.lang.String getProfilePhotoUrl();
    /**
     * @return The bytes for profilePhotoUrl.
     */
    com.google.protobuf.ByteString
    getProfilePhotoUrlBytes();

    /**
     * <code>string initials = 2;</code>
     * @return The initials.
     */
    java.lang.String getInitials();
    /**
     * <code>string initials = 2;</code>
     * @return The bytes for initials.
     */
    com.google.protobuf.ByteString
    getInitialsBytes();

    boolean hasBackgroundColor();
    /**
     * Never null: when unset this returns the default Color, so use hasBackgroundColor to tell
     * unset from all zeros.
     */
    no.ralvevio.openapi.ColorOuterClass$Color getBackgroundColor();
}
