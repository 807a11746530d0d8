// Stands in for: the photos REST API at photos_api_url (PhotosApiClient, TimelineCountApiClient):
// the timeline and its count, photos by id, ids and md5 (with what their EXIF says), hiding, deleting,
// timeline events, albums and album sharing, the places' albums, albums other accounts share (read,
// subscribe, leave), and photo allocation and upload, all on the photos the uploads really added.
package no.elnebex.stubs;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

final class PhotosApi {
    private PhotosApi() {
    }

    /** The reply for a photos API path, or null when the path is not one of the photos API's. */
    static Object[] route(HttpStubs http, String method, String p, Map<String, String> query, Map<String, String> form,
                          byte[] body, String origin, String range) {
        Backend b = http.backend();
        Matcher m;
        if (p.endsWith("/timeline/count")) {
            int hidden = 0;
            List<Backend.Photo> all = b.photos();
            for (Backend.Photo photo : all) if (photo.hidden) hidden++;
            return ok(HttpStubs.map("total", all.size(), "hidden", hidden));
        }
        if (p.endsWith("/timeline")) {
            String base = origin + p.substring(0, p.length() - "/timeline".length());
            // the app pages backwards: from toDate (Long.MAX_VALUE at first) to the oldest timestamp of each page
            long before = Long.parseLong(query.getOrDefault("toDate", String.valueOf(Long.MAX_VALUE)));
            boolean hidden = Boolean.parseBoolean(query.getOrDefault("hidden", "false"));
            int limit = Integer.parseInt(query.getOrDefault("limit", "500"));
            List<Backend.Photo> page = new ArrayList<>();
            for (Backend.Photo photo : b.photos()) if (photo.timestamp < before && photo.hidden == hidden) page.add(photo);
            page.sort((x, y) -> Long.compare(y.timestamp, x.timestamp));
            List<Object> result = new ArrayList<>();
            for (Backend.Photo photo : page.subList(0, Math.min(limit, page.size()))) result.add(dto(b, photo, base));
            return ok(HttpStubs.map("result", result));
        }
        if (p.endsWith("/photos/allocate") && method.equals("POST")) {
            String base = origin + p.substring(0, p.length() - "/photos/allocate".length());
            return allocate(b, form, base);
        }
        if ((m = HttpStubs.match("(.*)/photos/upload/([^/]+)", p)) != null && method.equals("POST")) {
            String base = origin + m.group(1);
            return http.receive(m.group(2), range, body, stored -> dto(b, (Backend.Photo) stored, base));
        }
        if ((m = HttpStubs.match("(.*)/photos/content/([^/]+)", p)) != null) {
            // thumbnail requests append ".<size>" (and ?mode=); the original is served for every size
            Backend.Photo photo = b.readablePhoto(m.group(2).split("\\.")[0]);
            if (photo == null) return notFound();
            return new Object[] {200, photo.content, GrpcStubs.mime(photo.filename == null ? "" : photo.filename)};
        }
        if ((m = HttpStubs.match("(.*)/photos/ids", p)) != null && method.equals("POST")) {
            List<Object> result = new ArrayList<>();
            for (String id : HttpStubs.ids(form.get("photoIds"))) {
                Backend.Photo photo = b.readablePhoto(id);
                if (photo == null) photo = b.photoByMd5(id);
                if (photo != null) result.add(dto(b, photo, origin + m.group(1)));
            }
            return ok(result);
        }
        if ((m = HttpStubs.match("(.*)/photos/md5/([^/]+)", p)) != null) {
            Backend.Photo photo = b.photoByMd5(m.group(2));
            return photo == null ? notFound() : ok(dto(b, photo, origin + m.group(1)));
        }
        if ((m = HttpStubs.match("(.*)/photos/visibility", p)) != null && method.equals("POST")) {
            boolean hide = "HIDE".equals(form.get("action"));
            if (!hide && !"UNHIDE".equals(form.get("action"))) return new Object[] {400, HttpStubs.map("error", "action")};
            for (String id : HttpStubs.ids(form.get("photoIds"))) {
                Backend.Photo photo = b.photo(id);
                if (photo != null && photo.hidden != hide) b.setHidden(photo, hide);
            }
            return new Object[] {200, null};
        }
        if ((m = HttpStubs.match("(.*)/photos/share", p)) != null && method.equals("POST")) {
            String base = origin + m.group(1);
            Backend.Album album = b.createAlbum(null, HttpStubs.ids(form.get("photoIds")));
            album.shareUri = base + "/share/" + album.id;
            return ok(album(b, album, base, Integer.MAX_VALUE, 0, true));
        }
        if ((m = HttpStubs.match("(.*)/photos/([^/]+)", p)) != null && !m.group(1).contains("/albums/")) {
            String base = origin + m.group(1);
            if (method.equals("DELETE")) {
                Backend.Photo photo = b.deletePhoto(m.group(2));
                return photo == null ? notFound() : ok(dto(b, photo, base));
            }
            Backend.Photo photo = b.readablePhoto(m.group(2));
            return photo == null ? notFound() : ok(dto(b, photo, base));
        }
        if (p.endsWith("/events")) {
            return ok(b.eventsAfter(query.get("after"), Long.parseLong(query.getOrDefault("since", "0"))));
        }
        if ((m = HttpStubs.match("(.*)/albums/shared", p)) != null) {
            // the albums of other accounts this one subscribes to
            List<Object> result = new ArrayList<>();
            for (Backend.Album album : b.subscribedAlbums()) result.add(album(b, album, origin + m.group(1), 0, 0, false));
            return ok(HttpStubs.map("result", result));
        }
        if ((m = HttpStubs.match("(.*)/albums/location", p)) != null) {
            // one album for each place the photos were taken (Places)
            List<Object> result = new ArrayList<>();
            for (Backend.Album album : locationAlbums(b)) result.add(album(b, album, origin + m.group(1), 0, 0, false));
            return ok(HttpStubs.map("result", result));
        }
        if ((m = HttpStubs.match("(.*)/albums", p)) != null) {
            String base = origin + m.group(1);
            if (method.equals("POST")) {
                String title = form.get("title");
                if (title == null || title.isBlank()) return new Object[] {400, HttpStubs.map("error", "title")};
                return ok(album(b, b.createAlbum(title, HttpStubs.ids(form.get("photoIds"))), base, Integer.MAX_VALUE, 0, true));
            }
            List<Object> result = new ArrayList<>();
            for (Backend.Album album : b.albums()) if (album.title != null) result.add(album(b, album, base, 0, 0, false));
            return ok(HttpStubs.map("result", result));
        }
        if ((m = HttpStubs.match("(.*)/albums/([^/]+)(/.*)?", p)) != null) {
            String base = origin + m.group(1);
            String action = m.group(3) == null ? "" : m.group(3);
            Backend.Album album = b.album(m.group(2));
            if (album == null && action.isEmpty() && method.equals("GET")) {
                for (Backend.Album place : locationAlbums(b)) {
                    if (place.id.equals(m.group(2))) {
                        return ok(album(b, place, base, Integer.parseInt(query.getOrDefault("limit", "500")),
                                Long.parseLong(query.getOrDefault("from", "0")), true));
                    }
                }
            }
            if (album == null) return notFound();
            synchronized (b) {
                if (album.owner != null) return foreignAlbum(b, album, method, action, form, query, base);
                switch (action) {
                    case "":
                        if (method.equals("DELETE")) {
                            b.deleteAlbum(album.id);
                            return ok(album(b, album, base, 0, 0, false));
                        }
                        return ok(album(b, album, base, Integer.parseInt(query.getOrDefault("limit", "500")),
                                Long.parseLong(query.getOrDefault("from", "0")), true));
                    case "/photos/add":
                        b.addToAlbum(album, HttpStubs.ids(form.get("photoIds")));
                        break;
                    case "/photos/remove":
                        b.removeFromAlbum(album, HttpStubs.ids(form.get("photoIds")));
                        break;
                    case "/title":
                        album.title = form.getOrDefault("title", album.title);
                        b.albumModified(album);
                        break;
                    case "/share/access":
                        String access = form.get("authorization");
                        if (!"READ".equals(access) && !"WRITE".equals(access)) return new Object[] {400, HttpStubs.map("error", "authorization")};
                        album.access = access;
                        b.albumModified(album);
                        return ok(shareInfo(b, album));
                    case "/share":
                        if (album.shareUri == null) album.shareUri = base + "/share/" + album.id;
                        b.albumModified(album);
                        return ok(shareInfo(b, album));
                    case "/unshare":
                        album.shareUri = null;
                        b.albumModified(album);
                        break;
                    case "/subscribe":
                    case "/unsubscribe":
                        // the account owns every album it can see; it cannot subscribe to its own
                        return new Object[] {409, HttpStubs.map("error", "own album")};
                    default:
                        return notFound();
                }
                return ok(album(b, album, base, 0, 0, false));
            }
        }
        return null;
    }

    /** What this account may do with another account's album it reached by link: read it, (un)subscribe, add and remove photos when it may write. */
    private static Object[] foreignAlbum(Backend b, Backend.Album album, String method, String action, Map<String, String> form,
                                         Map<String, String> query, String base) {
        boolean writes = album.subscribed && "WRITE".equals(album.access);
        switch (action) {
            case "":
                if (!method.equals("GET")) return new Object[] {403, HttpStubs.map("error", "not the owner")};
                return ok(album(b, album, base, Integer.parseInt(query.getOrDefault("limit", "500")),
                        Long.parseLong(query.getOrDefault("from", "0")), true));
            case "/subscribe":
                album.subscribed = true;
                b.albumModified(album);
                break;
            case "/unsubscribe":
                if (!album.subscribed) return new Object[] {409, HttpStubs.map("error", "not subscribed")};
                album.subscribed = false;
                b.albumModified(album);
                break;
            case "/photos/add":
                if (!writes) return new Object[] {403, HttpStubs.map("error", "read only")};
                b.addToAlbum(album, HttpStubs.ids(form.get("photoIds")));
                break;
            case "/photos/remove":
                if (!writes) return new Object[] {403, HttpStubs.map("error", "read only")};
                b.removeFromAlbum(album, HttpStubs.ids(form.get("photoIds")));
                break;
            case "/title":
            case "/share/access":
            case "/share":
            case "/unshare":
                return new Object[] {403, HttpStubs.map("error", "not the owner")};
            default:
                return notFound();
        }
        return ok(album(b, album, base, 0, 0, false));
    }

    /** Ids of the places' albums start with this (they are made from the photos, not stored). */
    static final String LOCATION_ALBUM = "place-";

    /** The album of each place (Places), its photos newest first. */
    static List<Backend.Album> locationAlbums(Backend b) {
        List<Backend.Album> albums = new ArrayList<>();
        synchronized (b) {
            for (Places.Place place : Places.places(b)) {
                Backend.Album album = new Backend.Album(LOCATION_ALBUM + GrpcStubs.encode(place.title), place.title);
                place.photos.sort((x, y) -> Long.compare(y.capturedDate, x.capturedDate));
                for (Backend.Photo photo : place.photos) {
                    album.photoIds.add(photo.id);
                    album.lastModified = Math.max(album.lastModified, photo.timestamp);
                }
                albums.add(album);
            }
        }
        return albums;
    }

    private static Object[] allocate(Backend b, Map<String, String> form, String base) {
        String md5 = form.getOrDefault("md5", "").toLowerCase();
        long size;
        try {
            size = Long.parseLong(form.getOrDefault("size", "-1"));
        } catch (NumberFormatException e) {
            size = -1;
        }
        if (!md5.matches("[0-9a-f]{32}") || size < 0) return new Object[] {400, HttpStubs.map("error", "md5 and size")};
        String filename = form.get("filename");
        if (filename != null && !GrpcStubs.mime(filename).matches("(image|video)/.*")) {
            return new Object[] {415, HttpStubs.map("error", "not a photo or video")};
        }
        synchronized (b) {
            Backend.Photo existing = b.photoByMd5(md5);
            if (existing != null) {
                return ok(allocation(existing.id, "", "", size));
            }
            if (!b.fits(size)) return new Object[] {460, HttpStubs.map("error", "storage full")};
            Backend.Upload upload = b.allocate(null, true, filename, md5, size, parseDate(form.get("created")),
                    parseDate(form.get("modified")));
            long have = upload.received.size();
            return new Object[] {have == 0 ? 201 : 202, allocation(null, upload.id, base + "/photos/upload/" + upload.id, have)};
        }
    }

    private static long parseDate(String iso) {
        if (iso == null || iso.isEmpty()) return 0;
        try {
            return java.time.Instant.parse(iso).toEpochMilli();
        } catch (RuntimeException e) {
            try {
                return java.time.OffsetDateTime.parse(iso).toInstant().toEpochMilli();
            } catch (RuntimeException e2) {
                try {
                    // the app's own ISO 8601 form: 2024-05-01T10:00:00.000+0000
                    return java.time.OffsetDateTime.parse(iso, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ"))
                            .toInstant().toEpochMilli();
                } catch (RuntimeException e3) {
                    return 0;
                }
            }
        }
    }

    private static Map<String, Object> allocation(String id, String uploadId, String uploadUrl, long resumePos) {
        return HttpStubs.map("id", id, "uploadId", uploadId, "uploadUrl", uploadUrl, "resumePos", resumePos);
    }

    static Map<String, Object> dto(Backend b, Backend.Photo photo, String base) {
        Map<String, Object> dto = new LinkedHashMap<>();
        int[] size = dimensions(photo.content);
        dto.put("id", photo.id);
        dto.put("md5", photo.md5);
        dto.put("username", photo.owner != null ? photo.owner : b.username);
        dto.put("ownerFullName", photo.owner != null ? photo.ownerFullName : b.fullName);
        dto.put("capturedDate", photo.capturedDate);
        dto.put("filename", photo.filename);
        dto.put("fileSize", (long) photo.content.length);
        dto.put("mimetype", GrpcStubs.mime(photo.filename == null ? "" : photo.filename));
        dto.put("width", size[0]);
        dto.put("height", size[1]);
        dto.put("hidden", photo.hidden);
        dto.put("iso", photo.iso);
        dto.put("camera", photo.camera);
        dto.put("exposure", photo.exposure);
        dto.put("focalLength", photo.focalLength);
        if (photo.latitude != null) {
            dto.put("gpsCoords", photo.latitude + "," + photo.longitude);
            dto.put("geoAddress", Places.name(photo));
        }
        if (dto.get("mimetype").toString().startsWith("video/")) {
            dto.put("videoUrl", base + "/photos/content/" + photo.id);
            long seconds = Math.round(HttpStubs.mp4Seconds(photo.content));
            if (seconds >= 0) {
                dto.put("duration", seconds >= 3600 ? String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                        : String.format("%02d:%02d", seconds / 60, seconds % 60));
            }
        }
        dto.put("fileUrl", base + "/photos/content/" + photo.id);
        dto.put("thumbnailUrl", base + "/photos/content/" + photo.id);
        dto.put("commentsItemId", photo.id);
        dto.put("timestamp", photo.timestamp);
        dto.put("encodedContentRef", GrpcStubs.contentRef("photo", photo.id));
        return dto;
    }

    /** Width and height read from the image itself (0, 0 when it is not one the JDK can read). */
    static int[] dimensions(byte[] content) {
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new ByteArrayInputStream(content));
            return image == null ? new int[] {0, 0} : new int[] {image.getWidth(), image.getHeight()};
        } catch (Exception | Error e) {
            return new int[] {0, 0};
        }
    }

    private static Map<String, Object> shareInfo(Backend b, Backend.Album album) {
        boolean own = album.owner == null;
        List<Object> subscribers = own || !album.subscribed ? List.of()
                : List.of(HttpStubs.map("username", b.username, "userFullName", b.fullName));
        // uri is the share's id: the app makes the link on its web host (shareUri is the whole link)
        return HttpStubs.map("authorization", album.access, "uri", album.shareUri == null ? null : album.id, "owner", own ? b.username : album.owner,
                "ownerFullName", own ? b.fullName : album.ownerFullName, "admin", own, "subscribers", subscribers);
    }

    private static Map<String, Object> album(Backend b, Backend.Album album, String base, int limit, long from, boolean withPhotos) {
        Map<String, Object> dto = new LinkedHashMap<>();
        List<Backend.Photo> photos = new ArrayList<>();
        for (String id : album.photoIds) {
            Backend.Photo photo = b.readablePhoto(id);
            if (photo != null) photos.add(photo);
        }
        long min = Long.MAX_VALUE;
        long max = 0;
        for (Backend.Photo photo : photos) {
            min = Math.min(min, photo.capturedDate);
            max = Math.max(max, photo.capturedDate);
        }
        if (album.owner != null && album.shareUri == null) album.shareUri = base + "/share/" + album.id; // shared by its owner
        dto.put("id", album.id);
        dto.put("title", album.title);
        // 3 the account's own album, 4 another account's shared with it, 7 a place's album, 1 the album a link to some photos shares
        dto.put("collectionType", album.owner != null ? 4 : album.id.startsWith(LOCATION_ALBUM) ? 7 : album.title == null ? 1 : 3);
        dto.put("commentsGroupId", album.id);
        dto.put("isWritable", album.owner != null ? album.subscribed && "WRITE".equals(album.access) : !album.id.startsWith(LOCATION_ALBUM));
        dto.put("isMyAlbum", album.owner == null);
        dto.put("isPublicAlbum", album.shareUri != null);
        dto.put("isSharedWithUser", album.owner != null && album.subscribed);
        dto.put("shareUri", album.shareUri);
        dto.put("shareInfo", album.shareUri == null ? null : shareInfo(b, album));
        dto.put("total", photos.size());
        dto.put("lastModified", album.lastModified);
        dto.put("minCapturedDate", photos.isEmpty() ? 0 : min);
        dto.put("maxCapturedDate", max);
        Backend.Photo cover = photos.isEmpty() ? null : photos.get(0);
        for (Backend.Photo photo : photos) if (photo.id.equals(album.coverPhotoId)) cover = photo;
        dto.put("coverPhoto", cover == null ? null : dto(b, cover, base));
        if (withPhotos) {
            List<Object> list = new ArrayList<>();
            for (Backend.Photo photo : photos) {
                if (photo.timestamp > from && list.size() < limit) list.add(dto(b, photo, base));
            }
            dto.put("photos", list);
        }
        return dto;
    }

    private static Object[] ok(Object body) {
        return new Object[] {200, body};
    }

    private static Object[] notFound() {
        return new Object[] {404, HttpStubs.map("error", "not found")};
    }
}
