/*
 * Read-only accessors for a comment message, shared by the message and its builder; each reply is
 * itself a Comment, so replies can nest.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;

public interface CommentV2$CommentOrBuilder extends MessageLiteOrBuilder {
    String getContextKey();

    /**
     * Each *Bytes accessor gives the UTF-8 encoding of the string accessor with the same name.
     */
    ByteString getContextKeyBytes();

    long getCreatedAtMillis();

    String getCursor();

    ByteString getCursorBytes();

    MessageLite getDefaultInstanceForType();

    String getEncodedContentRef();

    ByteString getEncodedContentRefBytes();

    String getId();

    ByteString getIdBytes();

    AvatarOuterClass$Avatar getOwnerAvatar();

    String getOwnerFullName();

    ByteString getOwnerFullNameBytes();

    String getOwnerUsername();

    ByteString getOwnerUsernameBytes();

    /**
     * ParentId and repliesCursor come as StringValue wrappers paired with has-methods, so an unset
     * value differs from an empty string; the Deprecated accessors return bare strings.
     */
    StringValue getParentId();

    String getParentIdDeprecated();

    ByteString getParentIdDeprecatedBytes();

    CommentV2$Comment getReplies(int i);

    int getRepliesCount();

    StringValue getRepliesCursor();

    String getRepliesCursorDeprecated();

    ByteString getRepliesCursorDeprecatedBytes();

    List<CommentV2$Comment> getRepliesList();

    String getText();

    ByteString getTextBytes();

    boolean hasOwnerAvatar();

    boolean hasParentId();

    boolean hasRepliesCursor();

    boolean isInitialized();
}
