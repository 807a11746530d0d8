/*
 * Read-only view implemented by both the response message and its Builder, giving indexed, counted
 * and whole-list access to the suggested people.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import no.ralvevio.openapi.people.v1.PeopleV1$Person;

public interface SearchV2$AutoCompleteSearchQueryResponseOrBuilder extends MessageLiteOrBuilder {
	MessageLite getDefaultInstanceForType();

	PeopleV1$Person getPersonSuggestion(int index);

	int getPersonSuggestionCount();

	/**
	 * The Builder returns this list wrapped as unmodifiable.
	 */
	List<PeopleV1$Person> getPersonSuggestionList();

	boolean isInitialized();

}
