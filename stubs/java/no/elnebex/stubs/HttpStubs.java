// Stands in for: the backend's HTTP side and the OpenID sign-in server, whatever host names the app's
// string resources and manifest give them (photos_api_url, comments_api_url, generic_api_url,
// log_api_upload_url, authorization_endpoint_uri_fallback): the REST APIs the Retrofit interfaces
// call (photos, timeline, albums, uploads, comments count, web token, sign-in and account links,
// one-time codes, log upload), the upload and download URLs the file service hands out, the
// profile photo the customer's avatar points at, the HLS streams the video service hands out, and OpenID
// discovery, authorization and token endpoints. The app reaches it through the JDK's proxy
// settings (http(s).proxyHost/Port): a small proxy answers CONNECT with TLS of its own (a certificate
// for the requested host from Certs) and hands the plain HTTP to a com.sun.net.httpserver server.
// Requests are routed by the end of their path, so any base URL prefix works.
package no.elnebex.stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.SSLSocket;

final class HttpStubs {
    private static final Gson GSON = new Gson();

    private final Backend backend;
    private final Certs certs;
    private final int grpcPort;
    private final ExecutorService threads = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stubs-http");
        t.setDaemon(true);
        return t;
    });
    private HttpServer plainOrigin;
    private HttpServer tlsOrigin;
    private ServerSocket proxy;
    /** Uploaded log bundles: api key, bytes. */
    final List<Object[]> logUploads = new ArrayList<>();

    HttpStubs(Backend backend, Certs certs, int grpcPort) {
        this.backend = backend;
        this.certs = certs;
        this.grpcPort = grpcPort;
    }

    void start() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        plainOrigin = HttpServer.create(new InetSocketAddress(loopback, 0), 50);
        tlsOrigin = HttpServer.create(new InetSocketAddress(loopback, 0), 50);
        for (HttpServer server : List.of(plainOrigin, tlsOrigin)) {
            server.createContext("/", this::handle);
            server.setExecutor(threads);
            server.start();
        }
        proxy = new ServerSocket(0, 50, loopback);
        Thread acceptor = new Thread(this::acceptLoop, "stubs-proxy");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    int proxyPort() {
        return proxy.getLocalPort();
    }

    /** The plain origin, for callers that talk to it directly (http://127.0.0.1:port). */
    int originPort() {
        return plainOrigin.getAddress().getPort();
    }

    void stop() {
        try {
            proxy.close();
        } catch (IOException ignored) {
        }
        plainOrigin.stop(0);
        tlsOrigin.stop(0);
        threads.shutdownNow();
    }

    // ------------------------------------------------------------------ the proxy

    private void acceptLoop() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                threads.execute(() -> serveProxy(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serveProxy(Socket client) {
        try {
            InputStream in = client.getInputStream();
            byte[] head = readHead(in);
            String requestLine = new String(head, StandardCharsets.ISO_8859_1).split("\r\n", 2)[0];
            String[] parts = requestLine.split(" ");
            if (parts.length >= 2 && parts[0].equalsIgnoreCase("CONNECT")) {
                String host = parts[1].replaceFirst(":\\d+$", "");
                OutputStream out = client.getOutputStream();
                // Every CONNECT is answered 200 at once, whatever the target, and no outside
                // connection is ever made; the requested host's TLS ends in this process with a
                // certificate from Certs, not with the host's own.
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                if (GrpcStubs.hosts().contains(host)) {
                    // gRPC through the proxy: a plain tunnel to the gRPC server, which does its own TLS
                    pipe(client, new Socket(InetAddress.getLoopbackAddress(), grpcPort), new byte[0]);
                    return;
                }
                SSLSocket tls = (SSLSocket) certs.serverContext(host).getSocketFactory()
                        .createSocket(client, host, client.getPort(), true);
                tls.setUseClientMode(false);
                tls.startHandshake();
                pipe(tls, new Socket(InetAddress.getLoopbackAddress(), tlsOrigin.getAddress().getPort()), new byte[0]);
            } else {
                pipe(client, new Socket(InetAddress.getLoopbackAddress(), plainOrigin.getAddress().getPort()), head);
            }
        } catch (IOException e) {
            closeQuietly(client);
        }
    }

    private static byte[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int state = 0;
        while (state < 4) {
            int b = in.read();
            if (b < 0) throw new IOException("closed before the request head ended");
            head.write(b);
            state = (b == '\r' && (state == 0 || state == 2)) || (b == '\n' && (state == 1 || state == 3)) ? state + 1 : (b == '\r' ? 1 : 0);
            if (head.size() > 65536) throw new IOException("request head too long");
        }
        return head.toByteArray();
    }

    private void pipe(Socket a, Socket b, byte[] firstToB) throws IOException {
        b.getOutputStream().write(firstToB);
        b.getOutputStream().flush();
        threads.execute(() -> copy(a, b));
        copy(b, a);
    }

    private static void copy(Socket from, Socket to) {
        byte[] buffer = new byte[16384];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
            // the other side went away
        } finally {
            closeQuietly(from);
            closeQuietly(to);
        }
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    // ------------------------------------------------------------------ routing

    /** One request: its method, path, query and form or body, and where it came from. */
    private final class Request {
        final HttpExchange exchange;
        final String method;
        final String path;
        final Map<String, String> query;
        final byte[] body;
        final String origin; // scheme://host of the request, for URLs handed back

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            query = parseForm(exchange.getRequestURI().getRawQuery());
            body = exchange.getRequestBody().readAllBytes();
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null) host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
            String scheme = exchange.getHttpContext().getServer() == tlsOrigin ? "https" : "http";
            origin = scheme + "://" + host.replaceFirst(scheme.equals("https") ? ":443$" : ":80$", "");
        }

        /** The url-encoded form of a POST (empty for any other body). */
        Map<String, String> form() {
            String type = header("Content-Type");
            if (type == null || !type.toLowerCase().startsWith("application/x-www-form-urlencoded")) return new LinkedHashMap<>();
            return parseForm(new String(body, StandardCharsets.UTF_8));
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        boolean authorized() {
            return backend.isAuthorized(header("Authorization"));
        }

        /** The base this request's API sits under: its URL up to (not including) the given suffix. */
        String base(String suffix) {
            return origin + path.substring(0, path.length() - suffix.length());
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange);
            Object[] reply = route(request);
            int status = (Integer) reply[0];
            Object body = reply[1];
            byte[] bytes;
            if (body instanceof byte[]) {
                bytes = (byte[]) body;
                if (reply.length > 2) exchange.getResponseHeaders().set("Content-Type", (String) reply[2]);
            } else if (body == null) {
                bytes = new byte[0];
            } else {
                bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            if (status == 302) {
                exchange.getResponseHeaders().set("Location", (String) reply[2]);
                bytes = new byte[0];
            }
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) exchange.getResponseBody().write(bytes);
        } catch (RuntimeException e) {
            byte[] bytes = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    private static Object[] reply(int status, Object body) {
        return new Object[] {status, body};
    }

    private static Object[] error(int status, String message) {
        return reply(status, map("error", message));
    }

    private Object[] route(Request r) throws IOException {
        String p = r.path;
        Matcher m;
        // --- OpenID ---
        if (p.endsWith("/.well-known/openid-configuration")) return discovery(r);
        if (p.endsWith("/protocol/openid-connect/auth")) return authorize(r);
        if (p.endsWith("/protocol/openid-connect/token") && r.method.equals("POST")) return token(r);
        // The key set is always empty, although discovery advertises RS256-signed ID tokens; an
        // OpenID provider publishes its signing keys here, so a client that checks a token's
        // signature against this set finds no key to check it with.
        if (p.endsWith("/protocol/openid-connect/certs")) return reply(200, map("keys", List.of()));
        if (p.endsWith("/protocol/openid-connect/logout")) {
            // backend.revokeAll runs on any request to this path, with no token or id_token_hint
            // read, and the answer is a bare 204; an OpenID provider's end-session endpoint sends
            // the browser on to a given post_logout_redirect_uri, which this stub never does.
            backend.revokeAll();
            return reply(204, null);
        }
        // --- before sign-in (generic_api_url) ---
        if (p.endsWith("/auth/otp") && r.method.equals("POST")) {
            if (!backend.redeemOtp(r.form().getOrDefault("otp", ""))) return error(400, "invalid code");
            return reply(200, map("username", backend.username, "password", backend.password));
        }
        if (p.endsWith("/links/brand")) {
            if (!GrpcStubs.BRAND_CODE.equals(r.query.get("brand"))) return error(404, "unknown brand");
            String realm = "dev".equals(r.query.get("releaseType")) ? "/auth/realms/dev" : "/auth/realms/elgiganten";
            return reply(200, map("realmUrl", r.origin + realm));
        }
        // --- uploads and downloads handed out by the file service (no token: the id is the capability) ---
        if ((m = match(".*?/files/upload/([^/]+)", p)) != null && r.method.equals("POST")) return receive(r, m.group(1), null);
        if ((m = match(".*?/files/(download|thumb)(/.*)", p)) != null) {
            if (!backend.canRead(r.header("Authorization"), m.group(2).replaceFirst("\\.[^./]*$", ""))
                    && !backend.canRead(r.header("Authorization"), m.group(2))) {
                return error(401, "unauthorized");
            }
            Backend.Node node = backend.node(m.group(2));
            if (node == null && m.group(1).equals("thumb")) {
                // a thumbnail request appends ".<size>"; the original is served for every size
                node = backend.node(m.group(2).replaceFirst("\\.[^./]*$", ""));
            }
            if (node == null || node.folder) return error(404, "not found");
            return new Object[] {200, node.content, GrpcStubs.mime(node.name)};
        }
        // --- a download prepared for several items: a zip made now (the id is the capability) ---
        if ((m = match(".*?/files/zip/([^/]+)/[^/]*", p)) != null) {
            Map<String, byte[]> content = backend.preparedContent(m.group(1));
            if (content == null) return error(404, "no such download");
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(zip)) {
                for (Map.Entry<String, byte[]> entry : content.entrySet()) {
                    out.putNextEntry(new java.util.zip.ZipEntry(entry.getKey()));
                    out.write(entry.getValue());
                    out.closeEntry();
                }
            }
            return new Object[] {200, zip.toByteArray(), "application/zip"};
        }
        // --- the profile photo the customer service's avatar points at (named by its md5) ---
        if ((m = match(".*?/customer/avatar/([0-9a-f]{32})", p)) != null) {
            byte[] photo = backend.profilePhoto;
            if (photo == null || !Backend.md5(photo).equals(m.group(1))) return error(404, "no such avatar");
            String type = photo.length > 3 && (photo[0] & 0xFF) == 0x89 && photo[1] == 'P' ? "image/png"
                    : photo.length > 2 && (photo[0] & 0xFF) == 0xFF && (photo[1] & 0xFF) == 0xD8 ? "image/jpeg" : "application/octet-stream";
            return new Object[] {200, photo, type};
        }
        // --- a video's HLS stream handed out by the video service (the stream id is the capability) ---
        if ((m = match(".*?/video/([^/]+)/(playlist\\.m3u8|content)", p)) != null) {
            Backend.Node node = backend.streamed(m.group(1));
            if (node == null) return error(404, "no such stream");
            if (m.group(2).equals("content")) return new Object[] {200, node.content, GrpcStubs.mime(node.name)};
            // one segment: the whole file, as long as its movie header says
            double seconds = Math.max(1, mp4Seconds(node.content));
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-TARGETDURATION:" + (long) Math.ceil(seconds) + "\n"
                    + "#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:" + seconds + ",\ncontent\n#EXT-X-ENDLIST\n";
            return new Object[] {200, playlist.getBytes(StandardCharsets.UTF_8), "application/vnd.apple.mpegurl"};
        }
        // --- log upload (log_api_upload_url) ---
        if (p.endsWith("/logs") && r.method.equals("POST")) {
            String key = r.header("X-Api-Key");
            if (key == null || key.isEmpty()) return error(401, "no api key");
            synchronized (logUploads) {
                logUploads.add(new Object[] {key, r.body});
            }
            return reply(200, null);
        }
        // everything below needs the account's token
        if (!r.authorized()) return error(401, "unauthorized");
        for (Map.Entry<String, Integer> refused : backend.refusedPaths.entrySet()) {
            if (p.endsWith(refused.getKey())) return error(refused.getValue(), "refused");
        }
        if ((m = match(".*/rest/token/([^/]+)/createToken", p)) != null) {
            if (!m.group(1).equalsIgnoreCase(backend.username)) return error(403, "forbidden");
            return reply(200, map("token", map("authToken", backend.newId())));
        }
        if ((m = match(".*/rest/links/([^/]+)", p)) != null) {
            if (!m.group(1).equalsIgnoreCase(backend.username)) return error(403, "forbidden");
            // the account's pages on the web app the sign-in realm belongs to
            String web = "https://cloud.example.se";
            Map<String, Object> links = new LinkedHashMap<>();
            links.put("changeCreditCardLink", web + "/web/account/payment");
            links.put("upgradeLink", web + "/web/upgrade");
            links.put("supportEmail", "support@service.example");
            links.put("renewLink", web + "/web/account/renew");
            links.put("host", web);
            links.put("paymentProvider", "INTERNAL");
            return reply(200, links);
        }
        if (p.endsWith("/comments/count") && r.method.equals("POST")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> key = GSON.fromJson(new String(r.body, StandardCharsets.UTF_8), Map.class);
            if (key == null || key.get("contextKey") == null) return error(400, "contextKey");
            int num = 0;
            for (Backend.Comment comment : backend.groupComments(String.valueOf(key.get("contextKey")))) {
                num += 1 + backend.replies(comment.id).size();
            }
            return reply(200, map("num", num));
        }
        Object[] photos = PhotosApi.route(this, r.method, p, r.query, r.form(), r.body, r.origin, r.header("Range"));
        if (photos != null) return photos;
        return error(404, "no such path: " + p);
    }

    // ------------------------------------------------------------------ OpenID

    private Object[] discovery(Request r) {
        String issuer = r.base("/.well-known/openid-configuration");
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("issuer", issuer);
        doc.put("authorization_endpoint", issuer + "/protocol/openid-connect/auth");
        doc.put("token_endpoint", issuer + "/protocol/openid-connect/token");
        doc.put("jwks_uri", issuer + "/protocol/openid-connect/certs");
        doc.put("end_session_endpoint", issuer + "/protocol/openid-connect/logout");
        doc.put("response_types_supported", List.of("code"));
        doc.put("subject_types_supported", List.of("public"));
        doc.put("id_token_signing_alg_values_supported", List.of("RS256"));
        doc.put("grant_types_supported", List.of("authorization_code", "refresh_token", "password"));
        doc.put("code_challenge_methods_supported", List.of("plain", "S256"));
        doc.put("scopes_supported", List.of("openid", "offline_access"));
        return reply(200, doc);
    }

    /** The browser's visit: the account is signed in there, so it goes straight back with a code. */
    private Object[] authorize(Request r) {
        // No sign-in page is shown and neither scope nor nonce is read: any request with a
        // client_id and a redirect_uri is sent straight back with a code, where an OpenID provider
        // would first authenticate the user and carry the nonce into the ID token.
        Map<String, String> q = r.query;
        String redirect = q.get("redirect_uri");
        if (redirect == null || q.get("client_id") == null) return error(400, "client_id and redirect_uri are required");
        StringBuilder location = new StringBuilder(redirect).append(redirect.contains("?") ? '&' : '?');
        if (!"code".equals(q.get("response_type"))) {
            location.append("error=unsupported_response_type");
        } else {
            String code = backend.issueAuthCode(q.get("client_id"), redirect, q.get("code_challenge"),
                    q.getOrDefault("code_challenge_method", "plain"));
            location.append("code=").append(encode(code));
        }
        if (q.get("state") != null) location.append("&state=").append(encode(q.get("state")));
        return new Object[] {302, null, location.toString()};
    }

    private Object[] token(Request r) {
        Map<String, String> f = r.form();
        String[] tokens;
        switch (f.getOrDefault("grant_type", "")) {
            case "authorization_code":
                tokens = backend.redeemAuthCode(f.getOrDefault("code", ""), f.get("client_id"), f.get("redirect_uri"),
                        f.get("code_verifier")) ? backend.issueTokens() : null;
                break;
            case "refresh_token":
                tokens = backend.refresh(f.getOrDefault("refresh_token", ""));
                break;
            case "password":
                tokens = backend.username.equalsIgnoreCase(f.get("username")) && backend.password.equals(f.get("password"))
                        ? backend.issueTokens() : null;
                break;
            default:
                return reply(400, map("error", "unsupported_grant_type"));
        }
        if (tokens == null) return reply(400, map("error", "invalid_grant", "error_description", "not valid"));
        // No id_token is put in this response. An OpenID provider returns an ID token from the
        // authorization_code grant when openid was requested, so a client that reads one finds
        // none here. The scope field only echoes the requested scope, or offline_access when none
        // was sent.
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("access_token", tokens[0]);
        response.put("token_type", "Bearer");
        response.put("expires_in", Long.parseLong(tokens[2]));
        response.put("refresh_token", tokens[1]);
        response.put("scope", f.getOrDefault("scope", "offline_access"));
        return reply(200, response);
    }

    // ------------------------------------------------------------------ uploads

    /** Content for an upload id from the position in the Range header ("bytes=from-size"). */
    Object[] receive(Request r, String uploadId, java.util.function.Function<Object, Object> done) {
        return receive(uploadId, r.header("Range"), r.body, done);
    }

    Object[] receive(String uploadId, String range, byte[] body, java.util.function.Function<Object, Object> done) {
        Backend.Upload upload = backend.upload(uploadId);
        if (upload == null) return error(404, "no such upload");
        long from = 0;
        if (range != null) {
            Matcher m = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
            if (m.find()) from = Long.parseLong(m.group(1));
        }
        Object stored;
        try {
            stored = backend.receive(uploadId, from, body);
        } catch (IllegalArgumentException e) {
            return error(421, "content does not match the allocated md5");
        } catch (IllegalStateException e) {
            return error(416, e.getMessage());
        }
        if (stored == null) return reply(202, map("resumePos", backend.upload(uploadId).received.size()));
        return reply(200, done == null ? map("md5", upload.md5, "size", upload.size) : done.apply(stored));
    }

    // ------------------------------------------------------------------ helpers

    /** The duration an MP4/QuickTime file's movie header (moov/mvhd) gives, in seconds; -1 when it has none. */
    static double mp4Seconds(byte[] c) {
        try {
            java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(c);
            int end = c.length;
            int pos = 0;
            while (pos + 8 <= end) {
                long size = b.getInt(pos) & 0xFFFFFFFFL;
                String type = new String(c, pos + 4, 4, StandardCharsets.ISO_8859_1);
                if (size == 1) size = b.getLong(pos + 8);
                if (size == 0) size = end - pos;
                if (size < 8) break;
                if (type.equals("moov")) {
                    end = (int) Math.min(c.length, pos + size);
                    pos += 8; // into the movie box
                    continue;
                }
                if (type.equals("mvhd")) {
                    int version = c[pos + 8];
                    long scale = version == 1 ? b.getInt(pos + 28) & 0xFFFFFFFFL : b.getInt(pos + 20) & 0xFFFFFFFFL;
                    long duration = version == 1 ? b.getLong(pos + 32) : b.getInt(pos + 24) & 0xFFFFFFFFL;
                    if (scale > 0 && duration > 0) return (double) duration / scale;
                    break;
                }
                pos += size;
            }
        } catch (RuntimeException e) {
            // not an MP4 the header can be read from
        }
        return -1;
    }

    static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }

    static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    static String encodePath(String path) {
        StringBuilder out = new StringBuilder();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            out.append('/').append(encode(segment).replace("+", "%20"));
        }
        return out.length() == 0 ? "/" : out.toString();
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static List<String> ids(String commaSeparated) {
        List<String> ids = new ArrayList<>();
        if (commaSeparated == null) return ids;
        for (String id : Arrays.asList(commaSeparated.split(","))) if (!id.trim().isEmpty()) ids.add(id.trim());
        return ids;
    }

    Backend backend() {
        return backend;
    }
}
