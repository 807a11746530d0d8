/*
 * Wraps another throwable in a checked exception whose cause and message come from fields fixed in
 * the constructor rather than from Throwable's own state.
 */
package no.elnebex.feature.preboarding.data.repository.error;

public final class FirefoxInvalidGrantException extends Exception {
    public final Throwable cause;
    public final String message;

    public FirefoxInvalidGrantException(Throwable cause) {
        this.cause = cause;
        // The cause's text is built into the message once, so a null cause shows as "null".
        this.message = "INVALID_GRANT returned from API on Firefox. Cause: " + this.cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
