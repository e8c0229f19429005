package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Dns;

/**
 * The HTTP clients' name resolver (HttpUtils.CLIENT, ClientSecurity.client). The code names it only by its kind, 2, so
 * it resolves each host with the system resolver.
 */
public final class ClientOption implements Dns {
    public final int kind;

    public ClientOption(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
