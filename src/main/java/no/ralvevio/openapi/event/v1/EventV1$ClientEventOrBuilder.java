/*
 * Read-only accessors shared by the event message and its builder; the builder answers each call
 * by reading the message instance it wraps.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface EventV1$ClientEventOrBuilder extends MessageLiteOrBuilder {
    boolean containsTags(String str);

    /**
     * Returns UNRECOGNIZED for a stored number with no matching constant, and UNKNOWN_CLICK when
     * another case or none is set.
     */
    EventV1$InteractionTarget getClickDeprecated();

    int getClickDeprecatedValue();

    MessageLite getDefaultInstanceForType();

    EventV1$Interaction getInteraction();

    Any getMemoryFinished();

    String getMessage();

    ByteString getMessageBytes();

    EventV1$State getState();

    @Deprecated
    Map<String, String> getTags();

    int getTagsCount();

    Map<String, String> getTagsMap();

    String getTagsOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException for a missing key.
     */
    String getTagsOrThrow(String str);

    long getTimestamp();

    EventV1$ClientEvent$TypeCase getTypeCase();

    EventV1$View getView();

    boolean hasClickDeprecated();

    boolean hasInteraction();

    boolean hasMemoryFinished();

    boolean hasState();

    boolean hasView();

    boolean isInitialized();
}
