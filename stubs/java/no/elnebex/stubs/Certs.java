// Stands in for: the public certificate authority and the TLS server certificates of the backend
// hosts (gRPC, REST, OpenID). A CA made at start signs one certificate per host name on demand;
// the host trusts the CA through the javax.net.ssl.trustStore settings and the default SSLContext
// that Stubs.start() sets. The CA is made once per JVM (its key in a temp file named by stubs.ca.file).
package no.elnebex.stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/** A certificate authority of its own, with X.509 written in DER by hand (the JDK has no public certificate builder). */
final class Certs {
    static final char[] PASSWORD = "stubs".toCharArray();
    private static final String SHA256_WITH_RSA = "1.2.840.113549.1.1.11";

    private final SecureRandom random = new SecureRandom();
    private final KeyPair caKeys;
    private final X509Certificate caCert;
    private final Map<String, SSLContext> serverContexts = new ConcurrentHashMap<>();

    /** System property naming the PKCS12 file that holds the JVM's CA (key and certificate). */
    static final String CA_FILE_PROPERTY = "stubs.ca.file";

    private Certs(KeyPair caKeys, X509Certificate caCert) {
        this.caKeys = caKeys;
        this.caCert = caCert;
    }

    /**
     * The JVM's one CA. Made once and kept in a file named by a system property, so every class
     * loader (each Robolectric sandbox) finds the same one: default TLS contexts such as Conscrypt's
     * cache their trust managers for the JVM's life, so a second CA would not be trusted.
     */
    static Certs shared() {
        synchronized (System.getProperties()) {
            try {
                String path = System.getProperty(CA_FILE_PROPERTY);
                KeyStore store = KeyStore.getInstance("PKCS12");
                if (path != null && new File(path).isFile()) {
                    try (java.io.InputStream in = new java.io.FileInputStream(path)) {
                        store.load(in, PASSWORD);
                    }
                    X509Certificate cert = (X509Certificate) store.getCertificate("ca");
                    PrivateKey key = (PrivateKey) store.getKey("ca", PASSWORD);
                    return new Certs(new KeyPair(cert.getPublicKey(), key), cert);
                }
                KeyPair keys = newKeyPair();
                byte[] name = name("Stubs test CA");
                X509Certificate cert = new Certs(keys, null).sign(name, name, keys.getPublic().getEncoded(),
                        extensions(true, List.of()), keys.getPrivate());
                store.load(null, null);
                store.setKeyEntry("ca", keys.getPrivate(), PASSWORD, new Certificate[] {cert});
                File file = File.createTempFile("stubs-ca-key", ".p12");
                file.deleteOnExit();
                try (OutputStream out = new FileOutputStream(file)) {
                    store.store(out, PASSWORD);
                }
                System.setProperty(CA_FILE_PROPERTY, file.getAbsolutePath());
                return new Certs(keys, cert);
            } catch (Exception e) {
                throw new IllegalStateException("cannot make or read the stubs CA", e);
            }
        }
    }

    X509Certificate caCertificate() {
        return caCert;
    }

    /** Writes a PKCS12 trust store that holds the CA alone, for javax.net.ssl.trustStore. */
    File writeTrustStore(File file) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("stubs-ca", caCert);
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, PASSWORD);
        }
        return file;
    }

    /** A client-side TLS context that trusts the CA alone (for the JVM's default context). */
    SSLContext clientContext() {
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setCertificateEntry("stubs-ca", caCert);
            // the trust manager of the same provider as the context (Conscrypt's TLS 1.3 reports an
            // authType that SunJSSE's trust manager does not know)
            javax.net.ssl.TrustManagerFactory tmf = javax.net.ssl.TrustManagerFactory.getInstance("PKIX",
                    java.security.Security.getProvider("Conscrypt") != null ? "Conscrypt" : "SunJSSE");
            tmf.init(store);
            SSLContext context = tlsContext();
            context.init(null, tmf.getTrustManagers(), random);
            return context;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Robolectric puts Conscrypt first among the JVM's providers, and SunJSSE's handshakes then fail
     * on Conscrypt's EC parameters: Conscrypt's TLS where it is installed, SunJSSE's elsewhere.
     */
    private static SSLContext tlsContext() throws Exception {
        return java.security.Security.getProvider("Conscrypt") != null
                ? SSLContext.getInstance("TLS", "Conscrypt")
                : SSLContext.getInstance("TLS", "SunJSSE");
    }

    /** A server-side TLS context whose certificate names the given hosts (the first is the subject). */
    SSLContext serverContext(String... hosts) {
        return serverContexts.computeIfAbsent(String.join(",", hosts), key -> {
            try {
                KeyPair keys = newKeyPair();
                X509Certificate leaf = sign(name(hosts[0]), name("Stubs test CA"), keys.getPublic().getEncoded(),
                        extensions(false, List.of(hosts)), caKeys.getPrivate());
                KeyStore store = KeyStore.getInstance("PKCS12");
                store.load(null, null);
                store.setKeyEntry("server", keys.getPrivate(), PASSWORD, new Certificate[] {leaf, caCert});
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(store, PASSWORD);
                SSLContext context = tlsContext();
                context.init(kmf.getKeyManagers(), null, random);
                return context;
            } catch (Exception e) {
                throw new IllegalStateException("cannot make a certificate for " + key, e);
            }
        });
    }

    private static KeyPair newKeyPair() {
        try {
            // RSA from SunRsaSign by name: under Robolectric the EC parameter lookup fails
            // (another provider comes first), RSA needs none
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private X509Certificate sign(byte[] subject, byte[] issuer, byte[] publicKeyInfo, byte[] extensions, PrivateKey signer) {
        try {
            long now = System.currentTimeMillis();
            byte[] algorithm = seq(oid(SHA256_WITH_RSA), new byte[] {5, 0});
            byte[] tbs = seq(
                    tlv(0xa0, integer(BigInteger.valueOf(2))),
                    integer(new BigInteger(63, random)),
                    algorithm,
                    issuer,
                    seq(time(new Date(now - 3_600_000L)), time(new Date(now + 365L * 86_400_000L))),
                    subject,
                    publicKeyInfo,
                    tlv(0xa3, extensions));
            Signature signature = Signature.getInstance("SHA256withRSA", "SunRsaSign");
            signature.initSign(signer);
            signature.update(tbs);
            byte[] der = seq(tbs, algorithm, bitString(signature.sign()));
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(der));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] extensions(boolean ca, List<String> hosts) throws Exception {
        List<byte[]> list = new ArrayList<>();
        // basicConstraints, critical
        list.add(seq(oid("2.5.29.19"), bool(), octets(ca ? seq(bool()) : seq())));
        // keyUsage, critical: keyCertSign + cRLSign for the CA, digitalSignature + keyEncipherment for a server
        list.add(seq(oid("2.5.29.15"), bool(), octets(ca ? new byte[] {3, 2, 1, 6} : new byte[] {3, 2, 5, (byte) 0xa0})));
        if (!ca) {
            // extKeyUsage serverAuth
            list.add(seq(oid("2.5.29.37"), octets(seq(oid("1.3.6.1.5.5.7.3.1")))));
            List<byte[]> names = new ArrayList<>();
            for (String host : hosts) {
                if (host.matches("[0-9.]+")) {
                    names.add(tlv(0x87, InetAddress.getByName(host).getAddress()));
                } else {
                    names.add(tlv(0x82, host.getBytes(StandardCharsets.US_ASCII)));
                }
            }
            // subjectAltName
            list.add(seq(oid("2.5.29.17"), octets(seq(names.toArray(new byte[0][])))));
        }
        return seq(list.toArray(new byte[0][]));
    }

    private static byte[] name(String commonName) {
        return seq(tlv(0x31, seq(oid("2.5.4.3"), tlv(0x0c, commonName.getBytes(StandardCharsets.UTF_8)))));
    }

    private static byte[] time(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return tlv(0x17, format.format(date).getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] bool() {
        return new byte[] {1, 1, (byte) 0xff};
    }

    private static byte[] integer(BigInteger value) {
        return tlv(0x02, value.toByteArray());
    }

    private static byte[] bitString(byte[] bits) {
        byte[] body = new byte[bits.length + 1];
        System.arraycopy(bits, 0, body, 1, bits.length);
        return tlv(0x03, body);
    }

    private static byte[] octets(byte[] value) {
        return tlv(0x04, value);
    }

    private static byte[] oid(String dotted) {
        String[] parts = dotted.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(Integer.parseInt(parts[0]) * 40 + Integer.parseInt(parts[1]));
        for (int i = 2; i < parts.length; i++) {
            long value = Long.parseLong(parts[i]);
            int groups = 1;
            while ((value >> (7 * groups)) != 0) groups++;
            for (int g = groups - 1; g >= 0; g--) {
                int b = (int) ((value >> (7 * g)) & 0x7f);
                out.write(g == 0 ? b : b | 0x80);
            }
        }
        return tlv(0x06, out.toByteArray());
    }

    private static byte[] seq(byte[]... parts) {
        return tlv(0x30, parts);
    }

    private static byte[] tlv(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) body.writeBytes(part);
        int length = body.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (length < 0x80) {
            out.write(length);
        } else {
            int bytes = length > 0xffff ? 3 : length > 0xff ? 2 : 1;
            out.write(0x80 | bytes);
            for (int i = bytes - 1; i >= 0; i--) out.write((length >> (8 * i)) & 0xff);
        }
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }
}
