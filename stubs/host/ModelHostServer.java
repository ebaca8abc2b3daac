// Replaces the model files' host (https://huggingface.co): a local HTTP server on 127.0.0.1 that serves a folder's files and checks bearer tokens.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves {@code <root>/<repo>/resolve/main/<file>} at {@code /<repo>/resolve/main/<file>}, as the
 * host serves a repo's files. A gated repo answers 401 without a token the server knows, and 403 to
 * a token that was not granted that repo. Whoever starts it gates repos and grants tokens.
 */
public final class ModelHostServer {
    /**
     * Only the main revision is served. The real host also resolves other branches, tags and
     * commits.
     */
    private static final Pattern FILE_PATH = Pattern.compile("^/(.+)/resolve/main/([^/]+)$");

    public final HttpServer server;
    private final File root;
    private final Set<String> gated = new HashSet<>();
    private final Map<String, Set<String>> grants = new HashMap<>();
    private final Set<String> gatedTokens = new HashSet<>();
    private volatile long pauseMillis;

    public ModelHostServer(File root) {
        this.root = root;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::serve);
    }

    public synchronized void gate(String repo) {
        gated.add(repo);
    }

    public synchronized void grant(String token, String repo) {
        grants.computeIfAbsent(token, t -> new HashSet<>()).add(repo);
    }

    /** The token may fetch every gated repo, those gated later too. */
    public synchronized void grantGated(String token) {
        gatedTokens.add(token);
    }

    /** Pauses this long after each 64 KiB it sends, so that a download's progress can be watched. */
    public void pace(long millis) {
        pauseMillis = millis;
    }

    /** Starts serving; the base URL to give the app's host setting. */
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // 0 when the request may have the repo's files, else the refusal's status.
    private synchronized int refusal(String repo, String authorization) {
        if (!gated.contains(repo)) {
            return 0;
        }
        String token = authorization != null && authorization.startsWith("Bearer ")
                ? authorization.substring("Bearer ".length()) : null;
        if (gatedTokens.contains(token)) {
            return 0;
        }
        Set<String> repos = grants.get(token);
        return repos == null ? 401 : repos.contains(repo) ? 0 : 403;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Matcher matcher = FILE_PATH.matcher(path);
            File file = new File(root, path.substring(1));
            if (!matcher.matches() || path.contains("..") || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            int refusal = refusal(matcher.group(1), exchange.getRequestHeaders().getFirst("Authorization"));
            if (refusal != 0) {
                exchange.sendResponseHeaders(refusal, -1);
                return;
            }
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            // Range headers are ignored, so every answer is the whole file with 200. The real host
            // also answers ranges with 206.
            exchange.sendResponseHeaders(200, head || file.length() == 0 ? -1 : file.length());
            if (!head) {
                try (InputStream in = Files.newInputStream(file.toPath()); OutputStream out = exchange.getResponseBody()) {
                    byte[] chunk = new byte[64 * 1024];
                    for (int n; (n = in.read(chunk)) > 0; ) {
                        out.write(chunk, 0, n);
                        out.flush();
                        if (pauseMillis > 0) Thread.sleep(pauseMillis);
                    }
                } catch (IOException | InterruptedException clientGone) {
                    // The app stopped reading (a cancelled download), or the server stopped.
                }
            }
        } finally {
            exchange.close();
        }
    }
}
