// Stands in for: the whole backend the app talks to (gRPC at grpc.service.example, the REST hosts,
// the OpenID sign-in server), started in the host's own JVM on 127.0.0.1 ephemeral ports. Start it
// before the app builds its channels and HTTP clients; it points the app at itself through settings
// only (system properties and grpc's name resolver registry), never through the app's code.
package no.elnebex.stubs;

import io.grpc.NameResolverRegistry;
import io.grpc.Server;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.okhttp.SslSocketFactoryServerCredentials;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/**
 * The running stand-in. {@link #start()} (or {@link #start(String, String)}) serves one customer
 * account held in {@link #backend}, and sets:
 * <ul>
 *   <li>{@code stubs.grpc.address}: 127.0.0.1:port of the gRPC server, read by StubNameResolverProvider
 *       (registered in grpc's default NameResolverRegistry), which resolves grpc.service.example and
 *       grpc-beta.service.example there; the channel's TLS sees a certificate for those names;</li>
 *   <li>{@code http.proxyHost}/{@code http.proxyPort} and {@code https.proxyHost}/{@code https.proxyPort}:
 *       the proxy that serves every other host (REST and OpenID) itself;</li>
 *   <li>{@code javax.net.ssl.trustStore}/{@code trustStoreType}/{@code trustStorePassword}: a PKCS12 store
 *       holding the stand-in's CA alone; and the JDK's default SSLContext and HttpsURLConnection's default
 *       socket factory, replaced by a context that trusts that CA.</li>
 * </ul>
 */
public final class Stubs {
    /** The host name of the upload and download URLs the file service hands out. */
    public static final String FILES_HOST = "files.service.example";

    private static Stubs running;
    private static boolean jdkTlsReady;

    public final Backend backend;
    /** 127.0.0.1:port of the gRPC server (TLS, certificate for the gRPC host names). */
    public final InetSocketAddress grpcAddress;
    /** 127.0.0.1:port of the HTTP proxy that serves the REST and OpenID hosts. */
    public final InetSocketAddress proxyAddress;
    /** http://127.0.0.1:port: the REST and OpenID routes without the proxy. */
    public final String httpOrigin;
    public final File trustStore;
    final Certs certs;
    private final Server server;
    private final HttpStubs http;

    private Stubs(Backend backend, Certs certs, File trustStore, Server server, HttpStubs http) {
        this.backend = backend;
        this.certs = certs;
        this.trustStore = trustStore;
        this.server = server;
        this.http = http;
        this.grpcAddress = new InetSocketAddress("127.0.0.1", server.getPort());
        this.proxyAddress = new InetSocketAddress("127.0.0.1", http.proxyPort());
        this.httpOrigin = "http://127.0.0.1:" + http.originPort();
    }

    /** Starts the stand-in (once per JVM; later calls return the running one) for the account "stubuser". */
    public static synchronized Stubs start() throws Exception {
        return running != null ? running : start("stubuser", null);
    }

    /** Starts a stand-in for this account (a random password when null), replacing any running one. */
    public static synchronized Stubs start(String username, String password) throws Exception {
        if (running != null) running.stop();
        Backend backend = new Backend(username, password != null ? password : Long.toHexString(System.nanoTime()));
        for (String folder : new String[] {"/archive", "/sync", "/backup", "/shared"}) backend.mkdirs(folder);
        initJdkTls();
        Certs certs = Certs.shared();
        File dir = Files.createTempDirectory("stubs").toFile();
        dir.deleteOnExit();
        File trustStore = certs.writeTrustStore(new File(dir, "stubs-ca.p12"));
        trustStore.deleteOnExit();
        // before any TLS context is made, so the JDK's (and Conscrypt's) default trust managers read it
        System.setProperty("javax.net.ssl.trustStore", trustStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", new String(Certs.PASSWORD));
        // the JDK's default context (HttpsURLConnection, which AppAuth uses) is made once per JVM and
        // may predate these properties: replace it with one that trusts the CA
        javax.net.ssl.SSLContext client = certs.clientContext();
        javax.net.ssl.SSLContext.setDefault(client);
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());

        Server server = OkHttpServerBuilder
                .forPort(new InetSocketAddress("127.0.0.1", 0), SslSocketFactoryServerCredentials.create(
                        certs.serverContext("grpc.service.example", "grpc-beta.service.example", "localhost", "127.0.0.1")
                                .getSocketFactory()))
                .addServices(new GrpcStubs(backend, "https://" + FILES_HOST).services())
                .build()
                .start();
        HttpStubs http = new HttpStubs(backend, certs, server.getPort());
        http.start();

        System.setProperty(StubNameResolverProvider.ADDRESS_PROPERTY, "127.0.0.1:" + server.getPort());
        // grpc reads META-INF/services only off Android; under Robolectric it takes hard-coded providers,
        // so the resolver is registered here too (in the class loader that runs the app)
        NameResolverRegistry.getDefaultRegistry().register(new StubNameResolverProvider());
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(http.proxyPort()));
        }
        running = new Stubs(backend, certs, trustStore, server, http);
        return running;
    }

    /**
     * Initialises the JDK's own TLS (once per JVM) with the JDK's providers alone. Robolectric puts
     * Conscrypt first among the security providers when it sets up a test; the JDK's TLS reads its
     * elliptic curves once, through the first EC provider, and fails for good on Conscrypt's (it
     * rejects the binary curves), after which no TLS socket of the stand-in's servers can be made.
     */
    private static void initJdkTls() {
        if (jdkTlsReady) return;
        java.security.Provider[] providers = java.security.Security.getProviders();
        java.util.List<Object[]> removed = new java.util.ArrayList<>();
        for (int i = 0; i < providers.length; i++) {
            if (providers[i].getName().startsWith("Conscrypt")) {
                removed.add(new Object[] {providers[i], i + 1});
                java.security.Security.removeProvider(providers[i].getName());
            }
        }
        try {
            javax.net.ssl.SSLContext context = javax.net.ssl.SSLContext.getInstance("TLS", "SunJSSE");
            context.init(null, null, null);
            context.createSSLEngine().getSession(); // loads the TLS session classes, and with them the curves
            jdkTlsReady = true;
        } catch (Exception | Error e) {
            // left to fail where the stand-in is used, with the cause in view
        } finally {
            for (Object[] entry : removed) java.security.Security.insertProviderAt((java.security.Provider) entry[0], (Integer) entry[1]);
        }
    }

    /** The running stand-in, or null. */
    public static synchronized Stubs running() {
        return running;
    }

    /**
     * Does what the browser does with the app's authorization request: opens the URL (through the
     * proxy, as the app's settings route it) and returns where the sign-in server redirects, i.e. the
     * app's redirect URI with the code and state, to be delivered to the app as the browser would.
     */
    public String browse(String authorizationUrl) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(authorizationUrl).openConnection();
        connection.setInstanceFollowRedirects(false);
        try {
            int status = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            if (status / 100 != 3 || location == null) throw new IllegalStateException("no redirect: HTTP " + status);
            return location;
        } finally {
            connection.disconnect();
        }
    }

    /** Log bundles the app uploaded: how many. */
    public int logUploads() {
        synchronized (http.logUploads) {
            return http.logUploads.size();
        }
    }

    /** The last log bundle the app uploaded: its multipart body as text. */
    public String lastLogUpload() {
        synchronized (http.logUploads) {
            return new String((byte[]) http.logUploads.get(http.logUploads.size() - 1)[1], java.nio.charset.StandardCharsets.ISO_8859_1);
        }
    }

    public synchronized void stop() {
        http.stop();
        server.shutdownNow();
        try {
            server.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        for (String key : new String[] {StubNameResolverProvider.ADDRESS_PROPERTY, "http.proxyHost", "http.proxyPort",
                "https.proxyHost", "https.proxyPort"}) {
            System.clearProperty(key);
        }
        synchronized (Stubs.class) {
            if (running == this) running = null;
        }
    }
}
