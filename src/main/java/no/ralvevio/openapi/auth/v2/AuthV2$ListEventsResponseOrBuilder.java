/*
 * Read accessors that the event-list message and its builder both implement for its single
 * repeated event field.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AuthV2$ListEventsResponseOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   /**
    * Valid indexes are below getEventsCount().
    */
   AuthV2$Event getEvents(int index);

   int getEventsCount();

   List<AuthV2$Event> getEventsList();

   @Override
   boolean isInitialized();
}
