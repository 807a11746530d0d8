package no.ralvevio.openapi.updates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.LanguageOuterClass$Language;

/**
 * Implemented by both the message and its Builder, so reads look the same on either. getSort turns
 * any stored number but 0 or 1 into UNRECOGNIZED, while getSortValue keeps the raw number.
 */
public interface UpdatesV1$GetUpdatesRequestOrBuilder extends MessageLiteOrBuilder
{
    /*
      string cursor = 3;
     */
    String getCursor();

    /*
      string cursor = 3;
     */
    ByteString getCursorBytes();

    MessageLite getDefaultInstanceForType();

    /*
      Language language = 4;
     */
    LanguageOuterClass$Language getLanguage();

    /*
      Language language = 4;
     */
    int getLanguageValue();

    /*
      Maximum number of updates to return.

      int32 limit = 1;
     */
    int getLimit();

    /*
      DESC by default.

      Sort sort = 2;
     */
    UpdatesV1$GetUpdatesRequest.Sort getSort();

    /*
      DESC by default.

      Sort sort = 2;
     */
    int getSortValue();

    @Override
    boolean isInitialized();
}
