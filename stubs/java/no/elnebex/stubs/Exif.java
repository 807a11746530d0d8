// Stands in for: the backend's metadata extraction from uploaded photos: it reads the EXIF block of a
// JPEG (APP1 "Exif", TIFF IFD0, the Exif IFD and the GPS IFD) for the camera, ISO, exposure, focal
// length, time taken and GPS position, as the photos API reports them (camera, iso, exposure,
// focalLength, capturedDate, gpsCoords).
package no.elnebex.stubs;

import java.nio.charset.StandardCharsets;

/** What a photo's EXIF block says; fields stay null (iso 0) when the photo does not carry them. */
final class Exif {
    String camera;
    int iso;
    String exposure;
    String focalLength;
    /** DateTimeOriginal as local time read as UTC, epoch ms; 0 when absent. */
    long takenAt;
    Double latitude;
    Double longitude;

    private byte[] data;
    private int tiff;
    private boolean little;

    /** Reads the EXIF of a JPEG; an empty result for anything else or a damaged block. */
    static Exif read(byte[] content) {
        Exif exif = new Exif();
        try {
            exif.parse(content);
        } catch (RuntimeException e) {
            // not a JPEG with a readable EXIF block: nothing known
        }
        return exif;
    }

    private void parse(byte[] c) {
        if (c == null || c.length < 4 || (c[0] & 0xFF) != 0xFF || (c[1] & 0xFF) != 0xD8) return;
        int pos = 2;
        while (pos + 4 <= c.length) {
            if ((c[pos] & 0xFF) != 0xFF) return;
            int marker = c[pos + 1] & 0xFF;
            if (marker == 0xDA || marker == 0xD9) return; // image data starts: no EXIF before it
            int length = ((c[pos + 2] & 0xFF) << 8) | (c[pos + 3] & 0xFF);
            if (marker == 0xE1 && length >= 8 && new String(c, pos + 4, 4, StandardCharsets.ISO_8859_1).equals("Exif")) {
                data = c;
                tiff = pos + 10;
                little = c[tiff] == 'I';
                int ifd0 = tiff + u32(tiff + 4);
                readIfd(ifd0, 0);
                return;
            }
            pos += 2 + length;
        }
    }

    /** kind 0: IFD0, 1: Exif IFD, 2: GPS IFD. */
    private void readIfd(int at, int kind) {
        int count = u16(at);
        String latRef = null;
        String lonRef = null;
        double[] lat = null;
        double[] lon = null;
        String make = null;
        String model = null;
        for (int i = 0; i < count; i++) {
            int entry = at + 2 + i * 12;
            int tag = u16(entry);
            int type = u16(entry + 2);
            int n = u32(entry + 4);
            int size = n * typeSize(type);
            int value = size <= 4 ? entry + 8 : tiff + u32(entry + 8);
            if (kind == 0) {
                if (tag == 0x010F) make = ascii(value, n);
                else if (tag == 0x0110) model = ascii(value, n);
                else if (tag == 0x8769) readIfd(tiff + u32(entry + 8), 1);
                else if (tag == 0x8825) readIfd(tiff + u32(entry + 8), 2);
            } else if (kind == 1) {
                if (tag == 0x8827) iso = type == 3 ? u16(value) : u32(value);
                else if (tag == 0x829A) {
                    long num = u32(value) & 0xFFFFFFFFL;
                    long den = u32(value + 4) & 0xFFFFFFFFL;
                    if (den != 0) exposure = num == 1 || num == 0 ? num + "/" + den : String.valueOf((double) num / den);
                } else if (tag == 0x920A) {
                    long den = u32(value + 4) & 0xFFFFFFFFL;
                    if (den != 0) focalLength = trim((double) (u32(value) & 0xFFFFFFFFL) / den);
                } else if (tag == 0x9003) {
                    String s = ascii(value, n);
                    try {
                        takenAt = java.time.LocalDateTime.parse(s.trim(), java.time.format.DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss"))
                                .toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
                    } catch (RuntimeException e) {
                        takenAt = 0;
                    }
                }
            } else {
                if (tag == 1) latRef = ascii(value, n);
                else if (tag == 2 && n == 3) lat = rationals(value);
                else if (tag == 3) lonRef = ascii(value, n);
                else if (tag == 4 && n == 3) lon = rationals(value);
            }
        }
        if (kind == 0 && (make != null || model != null)) {
            camera = make == null ? model : model == null || model.startsWith(make) ? (model == null ? make : model) : make + " " + model;
        }
        if (kind == 2 && lat != null && lon != null) {
            latitude = (lat[0] + lat[1] / 60 + lat[2] / 3600) * ("S".equalsIgnoreCase(latRef) ? -1 : 1);
            longitude = (lon[0] + lon[1] / 60 + lon[2] / 3600) * ("W".equalsIgnoreCase(lonRef) ? -1 : 1);
        }
    }

    private double[] rationals(int at) {
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) {
            long den = u32(at + i * 8 + 4) & 0xFFFFFFFFL;
            out[i] = den == 0 ? 0 : (double) (u32(at + i * 8) & 0xFFFFFFFFL) / den;
        }
        return out;
    }

    private static int typeSize(int type) {
        switch (type) {
            case 3: case 8: return 2;
            case 4: case 9: case 11: return 4;
            case 5: case 10: case 12: return 8;
            default: return 1;
        }
    }

    private String ascii(int at, int n) {
        int end = at;
        while (end < at + n && data[end] != 0) end++;
        return new String(data, at, end - at, StandardCharsets.US_ASCII).trim();
    }

    private int u16(int at) {
        int a = data[at] & 0xFF;
        int b = data[at + 1] & 0xFF;
        return little ? a | (b << 8) : (a << 8) | b;
    }

    private int u32(int at) {
        int a = u16(at);
        int b = u16(at + 2);
        return little ? a | (b << 16) : (a << 16) | b;
    }

    private static String trim(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    /** "lat,lon" as the photos API writes gpsCoords, or null without a position. */
    String gpsCoords() {
        return latitude == null ? null : latitude + "," + longitude;
    }
}
