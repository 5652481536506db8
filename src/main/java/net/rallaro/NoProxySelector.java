/*
 * Makes every connection direct by returning Proxy.NO_PROXY for any non-null URI, and ignores
 * reported connection failures; one shared instance is exposed.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        String message = "uri must not be null";
        // A null URI throws IllegalArgumentException, as the ProxySelector contract requires.
        if (uri == null) {
            throw new IllegalArgumentException(message.toString());
        }
        return Collections.singletonList(Proxy.NO_PROXY);
    }
}
