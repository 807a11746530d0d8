package no.elnebex.app.util;

import java.util.concurrent.CancellationException;

/**
 * Exception thrown when a user cancels a process.
 */
public final class UserCancellationException extends CancellationException {
}
