/* Stand-in for the Intercom SDK's Injector (see Intercom.java): tells whether initialize ran. */
package io.intercom.android.sdk;

public final class Injector {
    private static final Injector INSTANCE = new Injector();
    private final ErrorReporter errorReporter = new ErrorReporter();

    public static boolean isNotInitialised() {
        return !Intercom.isInitialized();
    }

    public static Injector get() {
        return INSTANCE;
    }

    public ErrorReporter getErrorReporter() {
        return errorReporter;
    }

    /** The SDK's crash reporter; the stand-in installs no handler, so disabling it leaves the app's own. */
    public static final class ErrorReporter {
        public void disableExceptionHandler() {}
    }
}
