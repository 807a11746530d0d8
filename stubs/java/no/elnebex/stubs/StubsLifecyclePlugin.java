// Stands in for: the backend being up before the app starts. Robolectric (the host) calls this plug-in
// before it creates the Application of each test, so JPApplication builds its gRPC channel and HTTP
// clients against a fresh stand-in (a new account "stubuser" with a random password, empty state).
// Registered in src/test/resources/META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin.
package no.elnebex.stubs;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/** Starts a fresh {@link Stubs} before each Robolectric test environment creates its Application. */
public final class StubsLifecyclePlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Stubs.start("stubuser", null);
            // the JDK's TLS reads its named groups once per JVM: read them now, before Robolectric puts
            // Conscrypt first among the providers (Conscrypt cannot describe every curve the JDK lists)
            javax.net.ssl.SSLContext.getDefault().createSSLEngine();
        } catch (Exception e) {
            throw new IllegalStateException("the backend stand-in did not start", e);
        }
    }
}
