/*
 * Declares an abstract checked exception, so only concrete subclasses are thrown.
 */
package no.elnebex.app.data.exceptions;

public abstract class PlayStoreFeaturesUnavailableException extends Exception {}
