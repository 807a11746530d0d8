/*
 * Declares the read accessors over ShareInfo's fields: boolean flags, an authorization enum, owner
 * and secret strings, two long dates, a URI and a repeated list of subscribers.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the ShareInfo message and its Builder.
 */
public interface PhotoV1$ShareInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getAdmin();

    PhotoV1$ShareInfo.ShareInfoAuthorization getAuthorization();

    /**
     * The stored enum number; getAuthorization gives the same value as a constant.
     */
    int getAuthorizationValue();

    boolean getNonPublic();

    String getOwner();

    /**
     * Each String getter has a ByteString twin returning the same text as UTF-8 bytes.
     */
    ByteString getOwnerBytes();

    String getOwnerFullName();

    ByteString getOwnerFullNameBytes();

    boolean getRemoveGeoData();

    String getSecret();

    ByteString getSecretBytes();

    long getShareDate();

    String getSubscribedCollectionPublicId();

    ByteString getSubscribedCollectionPublicIdBytes();

    /**
     * The index runs from 0 to getSubscribersCount() - 1.
     */
    PhotoV1$Subscriber getSubscribers(int index);

    int getSubscribersCount();

    List<PhotoV1$Subscriber> getSubscribersList();

    long getSubscriptionDate();

    String getUri();

    ByteString getUriBytes();
}
