package no.ralvevio.openapi.updates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;
import no.ralvevio.openapi.Ref$ContentRef;

/**
 * Implemented by the message and its Builder. getRef and getActorAvatar never return null. When
 * unset they give the default instance, so only hasRef and hasActorAvatar tell an unset field from
 * an empty one. String getters give an empty string when unset and never null, and each Bytes
 * getter makes a fresh UTF-8 copy on every call. An unset created_at_millis reads as 0 and an
 * unset is_new as false.
 */
public interface UpdatesV1$UpdateOrBuilder extends MessageLiteOrBuilder
{
    /*
      Avatar actor_avatar = 11;
     */
    AvatarOuterClass$Avatar getActorAvatar();

    /*
      The actor's full name that caused this update.

      string actor_fullname = 6;
     */
    String getActorFullname();

    /*
      The actor's full name that caused this update.

      string actor_fullname = 6;
     */
    ByteString getActorFullnameBytes();

    /*
      The time at which the update was generated.

      int64 created_at_millis = 5;
     */
    long getCreatedAtMillis();

    /*
      The link to the content that this update refers to.

      string deeplink = 2;
     */
    String getDeeplink();

    /*
      The link to the content that this update refers to.

      string deeplink = 2;
     */
    ByteString getDeeplinkBytes();

    MessageLite getDefaultInstanceForType();

    /*
      HTML version of the plaintext body.

      string html = 10;
     */
    String getHtml();

    /*
      HTML version of the plaintext body.

      string html = 10;
     */
    ByteString getHtmlBytes();

    /*
      A unique identifier for this update.

      string id = 8;
     */
    String getId();

    /*
      A unique identifier for this update.

      string id = 8;
     */
    ByteString getIdBytes();

    /*
      Indicates if the update is new.

      bool is_new = 4;
     */
    boolean getIsNew();

    /*
      The body text of the update.

      string plaintext_body = 9;
     */
    String getPlaintextBody();

    /*
      The body text of the update.

      string plaintext_body = 9;
     */
    ByteString getPlaintextBodyBytes();

    /*
      Plaintext title of the update.

      string plaintext_title = 1;
     */
    String getPlaintextTitle();

    /*
      Plaintext title of the update.

      string plaintext_title = 1;
     */
    ByteString getPlaintextTitleBytes();

    /*
      The reference to the content that this update refers to.

      ContentRef ref = 3;
     */
    Ref$ContentRef getRef();

    /*
      A link to an image that may be shown along with the update.

      string thumb_link = 7;
     */
    String getThumbLink();

    /*
      A link to an image that may be shown along with the update.

      string thumb_link = 7;
     */
    ByteString getThumbLinkBytes();

    /*
      Avatar actor_avatar = 11;
     */
    boolean hasActorAvatar();

    /*
      The reference to the content that this update refers to.

      ContentRef ref = 3;
     */
    boolean hasRef();

    @Override
    boolean isInitialized();
}
