/*
 * Holds two shared constants: the UTF-8 charset and a UUID parsed from a fixed string into
 * NAMESPACE_URL when the class loads.
 */
package no.elnebex.app.util.legacy;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public abstract class UUIDType5 {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
    public static final UUID NAMESPACE_URL = UUID.fromString("6ba7b811-9dad-11d1-80b4-00c04fd430c8");
}
