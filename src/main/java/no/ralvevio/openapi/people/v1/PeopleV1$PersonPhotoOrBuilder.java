/*
 * Read access shared by a person photo and its builder: MD5 and thumbnail URL, each also as UTF-8
 * bytes.
 */
package no.ralvevio.openapi.people.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PeopleV1$PersonPhotoOrBuilder extends MessageLiteOrBuilder {
    String getMd5();

    ByteString getMd5Bytes();

    String getThumbnailUrl();

    ByteString getThumbnailUrlBytes();
}
