/*
 * Read-only year, month and date accessors shared by the message and its Builder; unset values
 * read as zero.
 */
package no.ralvevio.android;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentProvider$TimelineSectionOrBuilder extends MessageLiteOrBuilder {
    int getDate();

    MessageLite getDefaultInstanceForType();

    int getMonth();

    int getYear();

    @Override
    boolean isInitialized();
}
