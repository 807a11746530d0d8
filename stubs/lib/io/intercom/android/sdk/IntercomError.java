/* Stand-in for the Intercom SDK's IntercomError (see Intercom.java). */
package io.intercom.android.sdk;

public final class IntercomError {
    private final String errorMessage;

    public IntercomError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
