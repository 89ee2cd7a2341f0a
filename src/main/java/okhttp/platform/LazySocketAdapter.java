/*
 * Defers building a real SocketAdapter until the factory accepts a socket, then reuses that one
 * delegate for every later call. matchesSocket only consults the factory. getSelectedProtocol and
 * configureTlsExtensions go through findDelegate, and they return null or do nothing while no
 * delegate exists. The delegate field is read and written only inside the synchronized
 * findDelegate.
 */
package okhttp.platform;

import okhttp3.Protocol;

import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

public final class LazySocketAdapter implements SocketAdapter {
    private SocketAdapter delegate;
    private final SocketAdapterFactory socketAdapterFactory;

    public interface SocketAdapterFactory {
        SocketAdapter create(SSLSocket sslSocket);

        boolean matchesSocket(SSLSocket sslSocket);
    }

    public LazySocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        Intrinsics.checkNotNullParameter(socketAdapterFactory, "socketAdapterFactory");
        this.socketAdapterFactory = socketAdapterFactory;
    }

    // Creates the delegate on first use, once the factory accepts the socket
    private final synchronized SocketAdapter findDelegate(SSLSocket sslSocket) {
        // Once set, the delegate is kept even for later sockets the factory would reject. A
        // rejected socket leaves a null delegate unchanged.
        if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sslSocket)) {
            this.delegate = this.socketAdapterFactory.create(sslSocket);
        }
        return this.delegate;
    }

    @Override
    public boolean isSupported() {
        // Reports support regardless of the factory, because whether a socket is handled is
        // decided per socket.
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        return this.socketAdapterFactory.matchesSocket(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        SocketAdapter adapter = findDelegate(sslSocket);
        // Null here covers both a socket with no delegate and a delegate that reports no protocol.
        return adapter != null ? adapter.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SocketAdapter adapter = findDelegate(sslSocket);
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }
}
