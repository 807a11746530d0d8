/*
 * Read access shared by a person and its builder: id, name and thumbnail URL, each also as UTF-8
 * bytes.
 */
package no.ralvevio.openapi.people.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PeopleV1$PersonOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getThumbnailUrl();

    ByteString getThumbnailUrlBytes();
}
