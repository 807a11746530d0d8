// Stands in for: the backend's storage and accounts, held in memory: the one customer account (its
// credentials, usage and quota, plan, account lock and messages), the OpenID codes and tokens issued
// for it, its file tree, public shares and the folders other accounts share with it, its photo timeline (with what the photos' EXIF says),
// albums (and albums other accounts share with it) and comments, the people face recognition found,
// uploads in progress, video streams, registered sessions and devices, the updates feed, and the log of
// photo and album events the event service sources from and tells live subscribers of.
// The gRPC services (GrpcStubs), the REST APIs and the OpenID server (HttpStubs) all work on this.
package no.elnebex.stubs;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** The in-memory state; every method is synchronized on the backend. */
public final class Backend {
    /** Access tokens live this long, as a real sign-in server's short-lived tokens do. */
    public static final long ACCESS_TOKEN_MILLIS = 300_000L;

    private final SecureRandom random = new SecureRandom();

    // --- the account ---
    public final String username;
    public final String password;
    public String fullName = "Test Customer";
    public String email;
    public long quotaBytes = 5L * 1024 * 1024 * 1024;
    public byte[] profilePhoto;
    /** Feature toggle ids the feature service reports as active (all others are inactive). */
    public final Set<String> activeFeatureToggles = new HashSet<>();

    // --- sign-in ---
    private final Map<String, String[]> authCodes = new HashMap<>(); // code -> clientId, redirectUri, challenge, method
    private final Map<String, Long> accessTokens = new HashMap<>(); // token -> expiry (epoch ms)
    private final Set<String> refreshTokens = new HashSet<>();
    private final Set<String> otps = new HashSet<>();
    public final List<String[]> sessions = new ArrayList<>(); // sessionId, appType, deviceName, userAgent
    public final Map<String, String> deviceTokens = new LinkedHashMap<>(); // token key -> app id

    // --- files: lower-cased path -> node ---
    private final TreeMap<String, Node> files = new TreeMap<>();
    // --- photos, in upload order; albums ---
    private final LinkedHashMap<String, Photo> photos = new LinkedHashMap<>();
    private final LinkedHashMap<String, Album> albums = new LinkedHashMap<>();
    private final List<Map<String, Object>> timelineEvents = new ArrayList<>();
    // --- uploads in progress: id -> upload ---
    private final Map<String, Upload> uploads = new HashMap<>();
    // --- product updates shown to the user ---
    public final List<String[]> updates = new ArrayList<>(); // id, title, body, createdAt
    private long clock;

    public Backend(String username, String password) {
        this.username = username;
        this.password = password;
        this.email = username + "@example.test";
        Node root = new Node("/", "", true);
        files.put("/", root);
        // an account publishes its usage events, as the app's default for this toggle has it
        activeFeatureToggles.add("android.client.events");
    }

    /** REST path ends the HTTP side refuses with the given status (a server that fails the call), for a signed-in request. */
    public final Map<String, Integer> refusedPaths = new java.util.concurrent.ConcurrentHashMap<>();

    /** Photo search access: "INACTIVE" until the customer joins the waitlist, "ON_WAITLIST", then "ACTIVE" once admitted. */
    public String photoSearchStatus = "INACTIVE";

    /** Lets the customer in from the photo search waitlist (the backend's admission). */
    public synchronized void admitToPhotoSearch() {
        photoSearchStatus = "ACTIVE";
    }

    /** Downloads prepared for several items at once: id -> entries (name in the zip, file path or "photo:" + id). */
    private final Map<String, List<String[]>> preparedDownloads = new HashMap<>();

    synchronized String prepareDownload(List<String[]> entries) {
        String id = newId();
        preparedDownloads.put(id, entries);
        return id;
    }

    /** The entries of a prepared download with their current content (entries gone since are left out). */
    synchronized Map<String, byte[]> preparedContent(String id) {
        List<String[]> entries = preparedDownloads.get(id);
        if (entries == null) return null;
        Map<String, byte[]> content = new LinkedHashMap<>();
        for (String[] entry : entries) {
            if (entry[1].startsWith("photo:")) {
                Photo photo = readablePhoto(entry[1].substring(6));
                if (photo != null) content.put(entry[0], photo.content);
            } else {
                for (Node node : files.values()) {
                    boolean under = node.path.equalsIgnoreCase(entry[1]) || node.path.toLowerCase().startsWith(entry[1].toLowerCase() + "/");
                    if (under && !node.folder && node.deletedAt == 0) {
                        content.put(entry[0] + node.path.substring(entry[1].length()), node.content);
                    }
                }
            }
        }
        return content;
    }

    /** The usage events (views, clicks) the app published to the event service, in the order they came. */
    public final List<no.ralvevio.openapi.event.v1.EventV1$ClientEvent> publishedEvents = new ArrayList<>();

    /** Turns a feature toggle on or off for the feature service. */
    public synchronized void setFeatureToggle(String id, boolean active) {
        if (active) activeFeatureToggles.add(id);
        else activeFeatureToggles.remove(id);
    }

    /** Publishes a product update to the updates feed; returns its id. */
    public synchronized String addUpdate(String title, String body) {
        String id = newId();
        updates.add(new String[] {id, title, body, String.valueOf(now())});
        return id;
    }

    /** Strictly increasing milliseconds, so event and change order never ties. */
    synchronized long now() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }

    String newId() {
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    // ------------------------------------------------------------------ sign-in

    public synchronized String issueAuthCode(String clientId, String redirectUri, String challenge, String method) {
        String code = newId();
        authCodes.put(code, new String[] {clientId, redirectUri, challenge, method});
        return code;
    }

    /** Takes the code (once); null when it is unknown or the PKCE verifier or redirect does not match. */
    public synchronized boolean redeemAuthCode(String code, String clientId, String redirectUri, String verifier) {
        String[] entry = authCodes.remove(code);
        if (entry == null) return false;
        if (clientId != null && !clientId.equals(entry[0])) return false;
        if (entry[1] != null && redirectUri != null && !entry[1].equals(redirectUri)) return false;
        if (entry[2] != null) {
            if (verifier == null) return false;
            String expected = "S256".equals(entry[3]) ? s256(verifier) : verifier;
            return expected.equals(entry[2]);
        }
        return true;
    }

    /** A new one-time code that auth/otp exchanges for the account's credentials (as the web page would show it). */
    public synchronized String issueOtp() {
        String otp = String.valueOf(100000 + random.nextInt(900000));
        otps.add(otp);
        return otp;
    }

    synchronized boolean redeemOtp(String otp) {
        return otps.remove(otp);
    }

    /** access token, refresh token, expiry seconds. */
    public synchronized String[] issueTokens() {
        String access = newId() + newId();
        String refresh = newId() + newId();
        accessTokens.put(access, System.currentTimeMillis() + ACCESS_TOKEN_MILLIS);
        refreshTokens.add(refresh);
        return new String[] {access, refresh, String.valueOf(ACCESS_TOKEN_MILLIS / 1000)};
    }

    /** Refresh tokens rotate: the old one is used up. */
    synchronized String[] refresh(String refreshToken) {
        if (!refreshTokens.remove(refreshToken)) return null;
        return issueTokens();
    }

    /** Whether an "Authorization: Bearer ..." header carries a live access token of the account. */
    public synchronized boolean isAuthorized(String authorizationHeader) {
        if (authorizationHeader == null) return false;
        String token = authorizationHeader.replaceFirst("(?i)^Bearer\\s+", "").trim();
        Long expiry = accessTokens.get(token);
        return expiry != null && expiry > System.currentTimeMillis();
    }

    // public shares: token -> share id, expiry
    private final Map<String, Object[]> shareTokens = new HashMap<>();
    public static final long SHARE_TOKEN_MILLIS = 3_600_000L;

    /** The live item shared by link under this id, or null (never shared, unshared, or in the trash). */
    public synchronized Node sharedNode(String shareId) {
        for (Node node : files.values()) if (shareId.equals(node.publicLinkId) && node.deletedAt == 0) return node;
        return null;
    }

    /**
     * Shares the item by public link, as EnableShare would (from the web app, say): password null for
     * none, mode VIEW, EDIT or UPLOAD_ONLY. Returns the share id (the last segment of its link).
     */
    public synchronized String sharePublicly(String path, String password, String mode) {
        Node node = node(path);
        if (node == null || node.deletedAt > 0 || node.path.equals("/")) throw new java.util.NoSuchElementException(path);
        if (!mode.equals("VIEW") && !mode.equals("EDIT") && !mode.equals("UPLOAD_ONLY")) throw new IllegalArgumentException(mode);
        if (node.publicLinkId == null) node.publicLinkId = newId();
        node.sharePassword = password;
        node.shareMode = mode;
        return node.publicLinkId;
    }

    /** Ids of public shares that were turned off (their links now say the share is disabled). */
    public final Set<String> disabledShares = new HashSet<>();

    /** A token that reads the share (null when there is no such share). */
    synchronized String issueShareToken(String shareId) {
        if (sharedNode(shareId) == null) return null;
        String token = newId() + newId();
        shareTokens.put(token, new Object[] {shareId, System.currentTimeMillis() + SHARE_TOKEN_MILLIS});
        return token;
    }

    /** The path of the share a "Bearer" share token reads, or null when it is no live share token. */
    public synchronized String shareRoot(String authorizationHeader) {
        if (authorizationHeader == null) return null;
        Object[] entry = shareTokens.get(authorizationHeader.replaceFirst("(?i)^Bearer\\s+", "").trim());
        if (entry == null || (Long) entry[1] < System.currentTimeMillis()) return null;
        Node node = sharedNode((String) entry[0]);
        return node == null ? null : node.path;
    }

    /** Whether the header's token may read this path: the account's token, or a share token of a share holding it (not upload-only). */
    public synchronized boolean canRead(String authorizationHeader, String path) {
        if (isAuthorized(authorizationHeader)) return true;
        String root = shareRoot(authorizationHeader);
        String p = normalize(path).toLowerCase();
        return root != null && !"UPLOAD_ONLY".equals(node(root).shareMode)
                && (p.equals(root.toLowerCase()) || p.startsWith(root.toLowerCase() + "/"));
    }

    /** Ends the access tokens (they expired); the refresh tokens still renew them. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** Ends every token (the account signed out everywhere). */
    public synchronized void revokeAll() {
        accessTokens.clear();
        refreshTokens.clear();
    }

    static String s256(String verifier) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ------------------------------------------------------------------ usage

    /** Bytes held: every file of the account's own not permanently deleted (trash counts) and every photo. */
    public synchronized long usageBytes() {
        long sum = 0;
        for (Node node : files.values()) if (!node.folder && ownerOf(node) == null) sum += node.content.length;
        for (Photo photo : photos.values()) sum += photo.content.length;
        return sum;
    }

    // ------------------------------------------------------------------ files

    /** A file or folder of the tree; deletedAt > 0 when it is in the trash. */
    public static final class Node {
        public final String path;
        public final String name;
        public final boolean folder;
        public byte[] content = new byte[0];
        public String md5 = "";
        public long createdAt;
        public long modifiedAt;
        public long deletedAt;
        public String publicLinkId;
        /** The password a public share of the item asks for, or null for none. */
        public String sharePassword;
        /** What a public share's readers may do: VIEW (read), EDIT (read and add), UPLOAD_ONLY (add only). */
        public String shareMode = "VIEW";
        /** For a folder another account shares with this one (in /shared): the folder share's id and its owner. */
        public String folderShareId;
        public String sharedBy;
        public final String contentId;

        Node(String path, String name, boolean folder) {
            this.path = path;
            this.name = name;
            this.folder = folder;
            this.contentId = Integer.toHexString(System.identityHashCode(this));
        }
    }

    static String normalize(String path) {
        if (path == null || path.isEmpty()) return "/";
        String p = path.startsWith("/") ? path : "/" + path;
        while (p.length() > 1 && p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    static String parentOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash <= 0 ? "/" : path.substring(0, slash);
    }

    public synchronized Node node(String path) {
        return files.get(normalize(path).toLowerCase());
    }

    /** The children of a folder, sorted by name. */
    public synchronized List<Node> children(String path, boolean includeDeleted) {
        String prefix = normalize(path).toLowerCase();
        List<Node> result = new ArrayList<>();
        for (Node node : files.values()) {
            if (node.path.equals("/")) continue;
            if (!parentOf(node.path).equalsIgnoreCase(prefix)) continue;
            if (node.deletedAt > 0 && !includeDeleted) continue;
            result.add(node);
        }
        result.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        return result;
    }

    /** Every file and folder not in the trash, in path order. */
    public synchronized List<Node> liveNodes() {
        List<Node> result = new ArrayList<>();
        for (Node node : files.values()) if (node.deletedAt == 0 && !node.path.equals("/")) result.add(node);
        return result;
    }

    /** The trash: items in it whose parent is not (what the app lists at /trash). */
    public synchronized List<Node> trashed() {
        List<Node> result = new ArrayList<>();
        for (Node node : files.values()) {
            if (node.deletedAt == 0 || node.path.equals("/")) continue;
            Node parent = files.get(parentOf(node.path).toLowerCase());
            if (parent == null || parent.deletedAt == 0) result.add(node);
        }
        result.sort((a, b) -> Long.compare(b.deletedAt, a.deletedAt));
        return result;
    }

    /** Creates the folder and any missing parents; returns the folder. */
    public synchronized Node mkdirs(String path) {
        String p = normalize(path);
        Node existing = files.get(p.toLowerCase());
        if (existing != null) {
            if (!existing.folder) throw new IllegalStateException("a file is at " + p);
            existing.deletedAt = 0;
            return existing;
        }
        mkdirs(parentOf(p));
        Node folder = new Node(p, p.substring(p.lastIndexOf('/') + 1), true);
        folder.createdAt = folder.modifiedAt = now();
        files.put(p.toLowerCase(), folder);
        changed(FILES, p);
        return folder;
    }

    synchronized Node putFile(String path, byte[] content, long created, long modified) {
        String p = normalize(path);
        mkdirs(parentOf(p));
        Node file = files.get(p.toLowerCase());
        if (file == null || file.folder) {
            file = new Node(p, p.substring(p.lastIndexOf('/') + 1), false);
            file.createdAt = created > 0 ? created : now();
            files.put(p.toLowerCase(), file);
        }
        file.content = content;
        file.md5 = md5(content);
        file.modifiedAt = modified > 0 ? modified : now();
        file.deletedAt = 0;
        changed(FILES, p);
        changed(CUSTOMER);
        return file;
    }

    /** A file stored in the account from elsewhere (another device or the web), as the file service would store it. */
    public synchronized Node storeFile(String path, byte[] content) {
        return putFile(path, content, 0, 0);
    }

    /**
     * Another account shares a folder of its own with this one: it shows in /shared under its name,
     * holding the files given (path inside the folder -> content). Returns the folder.
     */
    public synchronized Node shareFolderFromOther(String ownerUsername, String folderName, Map<String, byte[]> content) {
        Node folder = mkdirs("/shared/" + folderName);
        folder.folderShareId = newId();
        folder.sharedBy = ownerUsername;
        for (Map.Entry<String, byte[]> entry : content.entrySet()) putFile(folder.path + normalize(entry.getKey()), entry.getValue(), 0, 0);
        return folder;
    }

    /** The account that owns the item: the owner of the shared folder holding it, or null for this account's own. */
    synchronized String ownerOf(Node node) {
        for (String p = node.path; ; p = parentOf(p)) {
            Node at = files.get(p.toLowerCase());
            if (at != null && at.sharedBy != null) return at.sharedBy;
            if (p.equals("/")) return null;
        }
    }

    /** Moves the item and everything under it; null when the source is missing. */
    synchronized Node move(String from, String to, boolean keepSource) {
        String src = normalize(from);
        String dst = normalize(to);
        Node source = files.get(src.toLowerCase());
        if (source == null) return null;
        mkdirs(parentOf(dst));
        List<Node> moved = new ArrayList<>();
        for (Node node : new ArrayList<>(files.values())) {
            String p = node.path;
            if (p.equalsIgnoreCase(src) || p.toLowerCase().startsWith(src.toLowerCase() + "/")) moved.add(node);
        }
        Node top = null;
        for (Node node : moved) {
            String newPath = dst + node.path.substring(src.length());
            Node copy = new Node(newPath, newPath.substring(newPath.lastIndexOf('/') + 1), node.folder);
            copy.content = node.content;
            copy.md5 = node.md5;
            copy.createdAt = node.createdAt;
            copy.modifiedAt = now();
            if (!keepSource) files.remove(node.path.toLowerCase());
            files.put(newPath.toLowerCase(), copy);
            if (node == source) top = copy;
        }
        if (!keepSource) changed(FILES, src);
        changed(FILES, dst);
        if (keepSource) changed(CUSTOMER);
        return top;
    }

    /** Puts the item (and what is under it) in the trash, or takes it out again. */
    synchronized boolean trash(String path, boolean deleted) {
        String p = normalize(path);
        if (p.equals("/")) return false;
        boolean found = false;
        long at = deleted ? now() : 0;
        for (Node node : files.values()) {
            if (node.path.equalsIgnoreCase(p) || node.path.toLowerCase().startsWith(p.toLowerCase() + "/")) {
                node.deletedAt = at;
                found = true;
            }
        }
        if (found) changed(FILES, p);
        return found;
    }

    synchronized boolean deletePermanently(String path) {
        String p = normalize(path);
        if (p.equals("/")) return false;
        boolean found = files.entrySet().removeIf(e -> e.getValue().path.equalsIgnoreCase(p)
                || e.getValue().path.toLowerCase().startsWith(p.toLowerCase() + "/"));
        if (found) {
            changed(FILES, p);
            changed(CUSTOMER);
        }
        return found;
    }

    /** Files changed last, newest first. */
    synchronized List<Node> recentFiles(int limit) {
        List<Node> list = new ArrayList<>();
        for (Node node : files.values()) if (!node.folder && node.deletedAt == 0) list.add(node);
        list.sort((a, b) -> Long.compare(b.modifiedAt, a.modifiedAt));
        return list.subList(0, Math.min(limit, list.size()));
    }

    // ------------------------------------------------------------------ uploads

    /** A content upload allocated by the file service or the photos API; complete when received == size. */
    static final class Upload {
        final String id;
        final String filePath; // for the file service
        final boolean photo;   // for the photos API
        final String filename;
        final String md5;
        final long size;
        final long created;
        final long modified;
        final java.io.ByteArrayOutputStream received = new java.io.ByteArrayOutputStream();

        Upload(String id, String filePath, boolean photo, String filename, String md5, long size, long created, long modified) {
            this.id = id;
            this.filePath = filePath;
            this.photo = photo;
            this.filename = filename;
            this.md5 = md5;
            this.size = size;
            this.created = created;
            this.modified = modified;
        }
    }

    synchronized Upload allocate(String filePath, boolean photo, String filename, String md5, long size, long created, long modified) {
        for (Upload upload : uploads.values()) {
            if (upload.photo == photo && upload.md5.equalsIgnoreCase(md5) && upload.size == size
                    && java.util.Objects.equals(upload.filePath, filePath)) {
                return upload; // resume where it stopped
            }
        }
        Upload upload = new Upload(newId(), filePath, photo, filename, md5.toLowerCase(), size, created, modified);
        uploads.put(upload.id, upload);
        return upload;
    }

    /** md5 of every photo the photos API allocated whose content has not all arrived. */
    public synchronized List<String> missingPhotoContent() {
        List<String> result = new ArrayList<>();
        for (Upload upload : uploads.values()) if (upload.photo) result.add(upload.md5);
        return result;
    }

    synchronized Upload upload(String id) {
        return uploads.get(id);
    }

    /** Whether adding this many bytes stays within the quota. */
    synchronized boolean fits(long bytes) {
        return usageBytes() + bytes <= quotaBytes;
    }

    /**
     * Appends content at [from]; when the upload is complete and the md5 matches it becomes a file or
     * a photo, which is returned. Throws IllegalArgumentException when the md5 does not match.
     */
    synchronized Object receive(String id, long from, byte[] data) {
        Upload upload = uploads.get(id);
        if (upload == null) throw new java.util.NoSuchElementException(id);
        if (from > upload.received.size()) throw new IllegalStateException("gap: have " + upload.received.size());
        byte[] have = upload.received.toByteArray();
        upload.received.reset();
        upload.received.write(have, 0, (int) from);
        upload.received.writeBytes(data);
        if (upload.received.size() < upload.size) return null;
        byte[] content = upload.received.toByteArray();
        uploads.remove(id);
        if (!md5(content).equalsIgnoreCase(upload.md5)) {
            if (upload.photo) source("PHOTO_FAILED", upload.md5, List.of());
            throw new IllegalArgumentException("md5 mismatch");
        }
        if (upload.photo) return addPhoto(upload.filename, content, upload.created);
        return putFile(upload.filePath, content, upload.created, upload.modified);
    }

    // ------------------------------------------------------------------ photos

    public static final class Photo {
        public final String id;
        public final String md5;
        public final String filename;
        public final byte[] content;
        public final long capturedDate;
        public boolean hidden;
        public long timestamp;
        /** Read from the photo's EXIF when it is uploaded (null, 0 when it carries none). */
        public Double latitude;
        public Double longitude;
        public String camera;
        public int iso;
        public String exposure;
        public String focalLength;
        /** The place name geotagging gave the photo, or null to name it after the nearest town (Places). */
        public String place;
        /** The other account that owns the photo (it is in an album shared with this one), or null for this account's. */
        public String owner;
        public String ownerFullName;

        Photo(String id, String md5, String filename, byte[] content, long capturedDate) {
            this.id = id;
            this.md5 = md5;
            this.filename = filename;
            this.content = content;
            this.capturedDate = capturedDate;
        }
    }

    synchronized Photo addPhoto(String filename, byte[] content, long captured) {
        Photo existing = photoByMd5(md5(content));
        if (existing != null) return existing;
        Exif exif = Exif.read(content);
        Photo photo = new Photo(newId(), md5(content), filename, content,
                captured > 0 ? captured : exif.takenAt > 0 ? exif.takenAt : now());
        photo.latitude = exif.latitude;
        photo.longitude = exif.longitude;
        photo.camera = exif.camera;
        photo.iso = exif.iso;
        photo.exposure = exif.exposure;
        photo.focalLength = exif.focalLength;
        photo.timestamp = now();
        photos.put(photo.id, photo);
        event(photo, "normal");
        changed(CUSTOMER);
        return photo;
    }

    private void event(Photo photo, String subtype) {
        source(subtype.equals("deleted") ? "PHOTO_DELETED" : "PHOTO_MODIFIED", photo.md5, List.of());
        changed(PHOTOS, "photo:" + photo.md5);
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("photo_id", photo.id);
        event.put("uuid", newId());
        event.put("md5", photo.md5);
        event.put("subtype", subtype);
        event.put("timestamp", photo.timestamp);
        timelineEvents.add(event);
    }

    /** A photo uploaded to the account from elsewhere (another device or the web), as the photos API would store it. */
    public synchronized Photo uploadPhoto(String filename, byte[] content, long captured) {
        return addPhoto(filename, content, captured);
    }

    /**
     * Geotags a photo as the EXIF of its content would (the backend's geotagging of photos whose
     * camera wrote no position); placeName null names it after the nearest town. Changes the photo's timestamp.
     */
    public synchronized void setPhotoLocation(String photoId, double latitude, double longitude, String placeName) {
        Photo photo = photos.get(photoId);
        if (photo == null) throw new java.util.NoSuchElementException(photoId);
        photo.latitude = latitude;
        photo.longitude = longitude;
        photo.place = placeName;
        photo.timestamp = now();
        event(photo, photo.hidden ? "hidden" : "normal");
    }

    public synchronized Photo photo(String id) {
        return photos.get(id);
    }

    public synchronized Photo photoByMd5(String md5) {
        for (Photo photo : photos.values()) if (photo.md5.equalsIgnoreCase(md5)) return photo;
        return null;
    }

    public synchronized List<Photo> photos() {
        return new ArrayList<>(photos.values());
    }

    synchronized Photo deletePhoto(String id) {
        Photo photo = photos.remove(id);
        if (photo != null) {
            photo.timestamp = now();
            event(photo, "deleted");
            for (Album album : albums.values()) if (album.photoIds.contains(id)) removeFromAlbum(album, List.of(id));
            for (Person person : people.values()) person.photoIds.remove(id);
            changed(CUSTOMER);
        }
        return photo;
    }

    synchronized void setHidden(Photo photo, boolean hidden) {
        photo.hidden = hidden;
        photo.timestamp = now();
        event(photo, hidden ? "hidden" : "normal");
    }

    /** Events after the one with this uuid, or (uuid null) after this time. */
    synchronized List<Map<String, Object>> eventsAfter(String uuid, long since) {
        List<Map<String, Object>> result = new ArrayList<>();
        boolean after = uuid == null;
        for (Map<String, Object> event : timelineEvents) {
            if (uuid != null) {
                if (after) result.add(event);
                else if (uuid.equals(event.get("uuid"))) after = true;
            } else if ((Long) event.get("timestamp") > since) {
                result.add(event);
            }
        }
        return result;
    }

    // ------------------------------------------------------------------ comments

    /** A comment under a context key (an album's comments group or a photo's comments item); parentId for a reply. */
    public static final class Comment {
        public final String id;
        public final String contextKey;
        public final String parentId;
        public String text;
        public final long createdAt;

        Comment(String id, String contextKey, String parentId, String text, long createdAt) {
            this.id = id;
            this.contextKey = contextKey;
            this.parentId = parentId;
            this.text = text;
            this.createdAt = createdAt;
        }
    }

    private final LinkedHashMap<String, Comment> comments = new LinkedHashMap<>();

    /** Posts a comment of the account under the context key (a reply when parentId is a top-level comment's id). */
    public synchronized Comment addComment(String contextKey, String parentId, String text) {
        Comment comment = new Comment(newId(), contextKey, parentId, text, now());
        comments.put(comment.id, comment);
        commentChanged(comment);
        return comment;
    }

    public synchronized Comment comment(String id) {
        return comments.get(id);
    }

    /** Removes the comment and its replies. */
    synchronized boolean deleteComment(String id) {
        Comment comment = comments.remove(id);
        if (comment == null) return false;
        comments.values().removeIf(c -> id.equals(c.parentId));
        commentChanged(comment);
        return true;
    }

    /** Top-level comments of a group, those on the photos of the album it belongs to included, oldest first. */
    public synchronized List<Comment> groupComments(String contextKey) {
        Set<String> keys = new HashSet<>();
        keys.add(contextKey);
        for (Album album : albums.values()) if (album.id.equals(contextKey)) keys.addAll(album.photoIds);
        List<Comment> result = new ArrayList<>();
        for (Comment comment : comments.values()) if (comment.parentId == null && keys.contains(comment.contextKey)) result.add(comment);
        return result;
    }

    public synchronized List<Comment> replies(String parentId) {
        List<Comment> result = new ArrayList<>();
        for (Comment comment : comments.values()) if (parentId.equals(comment.parentId)) result.add(comment);
        return result;
    }

    // ------------------------------------------------------------------ albums

    public static final class Album {
        public final String id;
        public String title;
        public final List<String> photoIds = new ArrayList<>();
        public String shareUri;
        public String access = "READ";
        public String coverPhotoId;
        public long lastModified;
        /** The other account that owns and shares the album, or null for this account's own. */
        public String owner;
        public String ownerFullName;
        /** Whether this account subscribes to the other account's album (it then lists it among its shared albums). */
        public boolean subscribed;

        Album(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    /** A new album of the account holding these of its photos (title null: the album a link to some photos shares). */
    public synchronized Album createAlbum(String title, List<String> photoIds) {
        Album album = new Album(newId(), title);
        albums.put(album.id, album);
        albumModified(album);
        addToAlbum(album, photoIds);
        return album;
    }

    synchronized void addToAlbum(Album album, List<String> photoIds) {
        List<String> added = new ArrayList<>();
        for (String id : photoIds) {
            if (readablePhoto(id) != null && !album.photoIds.contains(id)) {
                album.photoIds.add(id);
                added.add(id);
            }
        }
        album.lastModified = now();
        if (!added.isEmpty()) {
            source("ALBUM_PHOTO_ADDED", album.id, added);
            changed(PHOTOS, "album:" + album.id);
        }
    }

    public synchronized Album album(String id) {
        return albums.get(id);
    }

    /** Photos of other accounts, in the albums they share with this one. */
    private final LinkedHashMap<String, Photo> foreignPhotos = new LinkedHashMap<>();

    /**
     * Another account shares an album with this one by link (READ access): the album holds the
     * other account's photos (file name -> content). This account may open it by its id, and lists it
     * among its shared albums once it subscribes. Returns the album's id.
     */
    public synchronized String shareAlbumFromOther(String ownerUsername, String ownerFullName, String title, Map<String, byte[]> photoContent) {
        Album album = new Album(newId(), title);
        album.owner = ownerUsername;
        album.ownerFullName = ownerFullName;
        for (Map.Entry<String, byte[]> entry : photoContent.entrySet()) {
            Exif exif = Exif.read(entry.getValue());
            Photo photo = new Photo(newId(), md5(entry.getValue()), entry.getKey(), entry.getValue(), exif.takenAt > 0 ? exif.takenAt : now());
            photo.latitude = exif.latitude;
            photo.longitude = exif.longitude;
            photo.camera = exif.camera;
            photo.owner = ownerUsername;
            photo.ownerFullName = ownerFullName;
            photo.timestamp = now();
            foreignPhotos.put(photo.id, photo);
            album.photoIds.add(photo.id);
        }
        album.lastModified = now();
        albums.put(album.id, album);
        return album.id;
    }

    /** A photo this account may see: its own, or one in an album another account shares with it. */
    public synchronized Photo readablePhoto(String id) {
        Photo photo = photos.get(id);
        return photo != null ? photo : foreignPhotos.get(id);
    }

    /** The account's own albums. */
    public synchronized List<Album> albums() {
        List<Album> own = new ArrayList<>();
        for (Album album : albums.values()) if (album.owner == null) own.add(album);
        return own;
    }

    /** Other accounts' albums this account subscribes to. */
    public synchronized List<Album> subscribedAlbums() {
        List<Album> list = new ArrayList<>();
        for (Album album : albums.values()) if (album.owner != null && album.subscribed) list.add(album);
        return list;
    }

    synchronized Album deleteAlbum(String id) {
        Album album = albums.remove(id);
        if (album != null) {
            source("ALBUM_DELETED", id, List.of());
            changed(PHOTOS, "album:" + id);
        }
        return album;
    }

    // ------------------------------------------------------------------ people

    /** A person the backend's face recognition found in the photos, with the photos it is in. */
    public static final class Person {
        public final String id;
        public String name = "";
        public final List<String> photoIds = new ArrayList<>();

        Person(String id) {
            this.id = id;
        }
    }

    private final LinkedHashMap<String, Person> people = new LinkedHashMap<>();

    /**
     * What face recognition reports when it has run over the photos: a person seen in these photos
     * (ids of the account's photos; unknown ids are left out), unnamed when name is null. Returns the id.
     */
    public synchronized String addPerson(String name, String... photoIds) {
        Person person = new Person(newId());
        if (name != null) person.name = name;
        for (String id : photoIds) if (photos.containsKey(id) && !person.photoIds.contains(id)) person.photoIds.add(id);
        people.put(person.id, person);
        return person.id;
    }

    public synchronized Person person(String id) {
        return people.get(id);
    }

    /** The people with visible photos, those in most photos first (then by when they were found). */
    public synchronized List<Person> people() {
        List<Person> result = new ArrayList<>();
        for (Person person : people.values()) if (!visiblePhotos(person).isEmpty()) result.add(person);
        result.sort((a, b) -> visiblePhotos(b).size() - visiblePhotos(a).size());
        return result;
    }

    /** The person's photos that are not hidden, newest first. */
    public synchronized List<Photo> visiblePhotos(Person person) {
        List<Photo> result = new ArrayList<>();
        for (String id : person.photoIds) {
            Photo photo = photos.get(id);
            if (photo != null && !photo.hidden) result.add(photo);
        }
        result.sort((a, b) -> Long.compare(b.capturedDate, a.capturedDate));
        return result;
    }

    // ------------------------------------------------------------------ the customer's plan, locks and messages

    /** The plan: "FREE", "LIMITED", "UNLIMITED" (CustomerV2.SubscriptionType names). */
    public String subscriptionType = "LIMITED";
    /** The account lock: write lock, read lock and its cause (CustomerV2.LockCause name), none by default. */
    public boolean writeLocked;
    public boolean readLocked;
    public String lockCause = "UNKNOWN_LOCK_CAUSE";

    /** A message the backend shows the customer (CustomerV2.Message): importance "INFO", "WARNING" or "CRITICAL" */
    public static final class Message {
        public final String title;
        public final String text;
        public final String importance;
        public final String buttonText;
        /** Whether the message offers an upgrade: its ContentRef is then a purchase. */
        public final boolean purchase;

        Message(String title, String text, String importance, String buttonText, boolean purchase) {
            this.title = title;
            this.text = text;
            this.importance = importance;
            this.buttonText = buttonText;
            this.purchase = purchase;
        }
    }

    public final List<Message> messages = new ArrayList<>();

    /** Posts a message to the customer (as support or billing does); importance is a CustomerV2.Message.Importance name. */
    public synchronized void postMessage(String title, String text, String importance, String buttonText) {
        postMessage(title, text, importance, buttonText, false);
    }

    /** Posts a message; with purchase it offers an upgrade (its ContentRef is a purchase, as billing's upgrade offers are). */
    public synchronized void postMessage(String title, String text, String importance, String buttonText, boolean purchase) {
        messages.add(new Message(title, text, importance, buttonText, purchase));
        changed(CUSTOMER);
    }

    /** Locks the account (as billing does when a payment fails) or, with both false, opens it again. */
    public synchronized void lock(boolean write, boolean read, String cause) {
        writeLocked = write;
        readLocked = read;
        lockCause = write || read ? cause : "UNKNOWN_LOCK_CAUSE";
        changed(CUSTOMER);
    }

    // ------------------------------------------------------------------ events

    /** What a change touched, as the event service's subscriptions (customer, photos, files) see it. */
    static final String CUSTOMER = "customer";
    static final String PHOTOS = "photos";
    static final String FILES = "files";

    /** One event of the log the event service sources from (EventV1.Event): its type case name, the photo's md5 or the album's id, photo ids. */
    static final class SourcedEvent {
        final String id;
        final long time;
        final String type;
        final String key;
        final List<String> photoIds;

        SourcedEvent(String id, long time, String type, String key, List<String> photoIds) {
            this.id = id;
            this.time = time;
            this.type = type;
            this.key = key;
            this.photoIds = photoIds;
        }
    }

    private final List<SourcedEvent> sourcedEvents = new ArrayList<>();

    /** Live subscribers: told the kind of each change (CUSTOMER, PHOTOS, FILES) and what it touched (a path, "album:" and its id, "photo:" and its md5). */
    private final List<java.util.function.BiConsumer<String, String>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    void listen(java.util.function.BiConsumer<String, String> listener) {
        listeners.add(listener);
    }

    void unlisten(java.util.function.BiConsumer<String, String> listener) {
        listeners.remove(listener);
    }

    void changed(String kind) {
        changed(kind, null);
    }

    void changed(String kind, String what) {
        for (java.util.function.BiConsumer<String, String> listener : listeners) listener.accept(kind, what);
    }

    private void source(String type, String key, List<String> photoIds) {
        sourcedEvents.add(new SourcedEvent(newId(), now(), type, key, new ArrayList<>(photoIds)));
    }

    /** The events after the one with this id, or null when the log holds no such event. */
    synchronized List<SourcedEvent> sourcedAfter(String id) {
        for (int i = 0; i < sourcedEvents.size(); i++) {
            if (sourcedEvents.get(i).id.equals(id)) return new ArrayList<>(sourcedEvents.subList(i + 1, sourcedEvents.size()));
        }
        return null;
    }

    /** The events later than this time (epoch ms). */
    synchronized List<SourcedEvent> sourcedSince(long time) {
        List<SourcedEvent> result = new ArrayList<>();
        for (SourcedEvent event : sourcedEvents) if (event.time > time) result.add(event);
        return result;
    }

    /** The album changed (title, sharing, access, cover, subscription). */
    synchronized void albumModified(Album album) {
        album.lastModified = now();
        source("ALBUM_MODIFIED", album.id, List.of());
        changed(PHOTOS, "album:" + album.id);
    }

    synchronized void removeFromAlbum(Album album, List<String> photoIds) {
        List<String> removed = new ArrayList<>();
        for (String id : photoIds) if (album.photoIds.remove(id)) removed.add(id);
        album.lastModified = now();
        if (!removed.isEmpty()) {
            source("ALBUM_PHOTO_REMOVED", album.id, removed);
            changed(PHOTOS, "album:" + album.id);
        }
    }

    /** A comment was added, edited or deleted: an event for each album it is in (on the album or on one of its photos). */
    synchronized void commentChanged(Comment comment) {
        for (Album album : albums.values()) {
            if (album.id.equals(comment.contextKey) || album.photoIds.contains(comment.contextKey)) {
                source("ALBUM_COMMENT_EVENT", album.id, List.of());
                changed(PHOTOS, "album:" + album.id);
            }
        }
    }

    // ------------------------------------------------------------------ video streams

    /** Streams handed out by the video service: id -> file path (the id is the capability). */
    private final Map<String, String> streams = new HashMap<>();

    synchronized String openStream(String path) {
        for (Map.Entry<String, String> entry : streams.entrySet()) if (entry.getValue().equalsIgnoreCase(path)) return entry.getKey();
        String id = newId();
        streams.put(id, normalize(path));
        return id;
    }

    /** The live video file a stream plays, or null. */
    synchronized Node streamed(String id) {
        String path = streams.get(id);
        Node node = path == null ? null : node(path);
        return node == null || node.folder || node.deletedAt > 0 ? null : node;
    }
}
