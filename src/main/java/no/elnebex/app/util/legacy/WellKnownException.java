/*
 * Unchecked exception that wraps a cause together with an int textResourceId.
 */
package no.elnebex.app.util.legacy;

public final class WellKnownException extends RuntimeException {
    public final int textResourceId;

    public WellKnownException(int textResourceId, Throwable cause) {
        super(cause);
        this.textResourceId = textResourceId;
    }
}
