// Stand-in for the model files' host, a placeholder until the download's full host: the local server and its granted tokens.
package host;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelHostServer {
    public final HttpServer server;
    private final File root;
    private final Set<String> granted = ConcurrentHashMap.newKeySet();

    public ModelHostServer(File root) {
        this.root = root;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Every path is gated here: a granted bearer token gets 200, anything else 401.
        server.createContext("/", exchange -> {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            boolean ok = auth != null && auth.startsWith("Bearer ") && granted.contains(auth.substring(7));
            exchange.sendResponseHeaders(ok ? 200 : 401, -1);
            exchange.close();
        });
    }

    public void grantGated(String token) {
        granted.add(token);
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL, for the calculatorm3.host setting. */
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
