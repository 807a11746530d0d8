// Stands in for: the DNS records of grpc.service.example and grpc-beta.service.example. While the
// system property stubs.grpc.address (host:port, set by Stubs.start()) is set, those two names resolve
// to the stand-in's gRPC server; every other name, or every name without the property, goes to
// grpc's own DNS resolver. Registered through META-INF/services/io.grpc.NameResolverProvider (plain
// JVM) and by Stubs.start() in grpc's default registry (under Robolectric grpc skips ServiceLoader).
package no.elnebex.stubs;

import io.grpc.EquivalentAddressGroup;
import io.grpc.NameResolver;
import io.grpc.NameResolverProvider;
import io.grpc.internal.DnsNameResolverProvider;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.List;

/** Scheme "dns" at a priority above grpc's DnsNameResolverProvider (5), so it is the default scheme's provider. */
public final class StubNameResolverProvider extends NameResolverProvider {
    public static final String ADDRESS_PROPERTY = "stubs.grpc.address";

    private final DnsNameResolverProvider dns = new DnsNameResolverProvider();

    @Override
    protected boolean isAvailable() {
        return true;
    }

    @Override
    protected int priority() {
        return 6;
    }

    @Override
    public String getDefaultScheme() {
        return "dns";
    }

    @Override
    public NameResolver newNameResolver(URI targetUri, NameResolver.Args args) {
        String address = System.getProperty(ADDRESS_PROPERTY);
        String authority = targetUri.getPath() == null ? "" : targetUri.getPath().replaceFirst("^/", "");
        String host = authority.replaceFirst(":\\d+$", "");
        if (!"dns".equals(targetUri.getScheme()) || address == null || !GrpcStubs.hosts().contains(host)) {
            return dns.newNameResolver(targetUri, args);
        }
        int colon = address.lastIndexOf(':');
        InetSocketAddress socket = new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
        return new NameResolver() {
            @Override
            public String getServiceAuthority() {
                return authority;
            }

            @Override
            public void start(Listener2 listener) {
                listener.onResult(ResolutionResult.newBuilder()
                        .setAddresses(List.of(new EquivalentAddressGroup(socket)))
                        .build());
            }

            @Override
            public void shutdown() {
            }
        };
    }
}
