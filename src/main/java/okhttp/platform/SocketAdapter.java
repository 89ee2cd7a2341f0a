/*
 * A per-socket TLS hook: configureTlsExtensions applies the hostname and protocol list, and
 * getSelectedProtocol reads back the chosen protocol.
 */
package okhttp.platform;

import okhttp3.Protocol;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);
}
