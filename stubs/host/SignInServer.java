// Stand-in for the model host's OAuth sign-in service: a plain stand-in on the local host's server.
package host;

import android.net.Uri;

import auth.AuthConstants;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class SignInServer {
    /** What an authorize request left for its code: the PKCE challenge, its method and the redirect. */
    private static final class Grant {
        final String challenge;
        final String method;
        final String redirectUri;

        Grant(String challenge, String method, String redirectUri) {
            this.challenge = challenge;
            this.method = method;
            this.redirectUri = redirectUri;
        }
    }

    private SignInServer() {
    }

    /**
     * Adds the two endpoints under AuthConstants' paths: authorize redirects to the request's
     * redirect_uri with a fresh code and the request's state; token exchanges that code once, with
     * the PKCE verifier of its challenge, for an access token that the host accepts for gated repos.
     */
    public static void install(ModelHostServer host) {
        Map<String, Grant> codes = new ConcurrentHashMap<>();
        // Redirects at once with a new code, with no sign-in page and no check of client_id or
        // response_type, where a real authorization endpoint first has the user sign in.
        host.server.createContext(AuthConstants.SERVICE_CONFIG.authorizationEndpoint.getPath(), exchange -> {
            Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
            String redirectUri = query.get("redirect_uri");
            if (redirectUri == null) {
                error(exchange, "invalid_request", "redirect_uri is missing");
                return;
            }
            String code = UUID.randomUUID().toString();
            codes.put(code, new Grant(query.get("code_challenge"), query.get("code_challenge_method"), redirectUri));
            Uri.Builder location = Uri.parse(redirectUri).buildUpon().appendQueryParameter("code", code);
            if (query.containsKey("state")) {
                location.appendQueryParameter("state", query.get("state"));
            }
            exchange.getResponseHeaders().add("Location", location.build().toString());
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        host.server.createContext(AuthConstants.SERVICE_CONFIG.tokenEndpoint.getPath(), exchange -> {
            Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String code = form.get("code");
            Grant grant = code == null ? null : codes.remove(code);
            if (grant == null || !grant.redirectUri.equals(form.get("redirect_uri"))
                    || !verifies(grant, form.get("code_verifier"))) {
                error(exchange, "invalid_grant", "The sign-in code is not valid");
                return;
            }
            String token = "hf_" + UUID.randomUUID().toString().replace("-", "");
            // The host accepts this token for every gated repo, those gated later too, for as long
            // as it runs; the reported expires_in of 3600 does not end that.
            host.grantGated(token);
            send(exchange, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
        });
    }

    /** S256: the challenge is the unpadded base64url SHA-256 of the verifier; plain: the verifier itself. */
    private static boolean verifies(Grant grant, String verifier) {
        if (grant.challenge == null) {
            return verifier == null;
        }
        if (verifier == null) {
            return false;
        }
        // Any method but plain, a missing one too, is checked as S256 here, whereas PKCE takes a
        // missing method as plain.
        if ("plain".equals(grant.method)) {
            return grant.challenge.equals(verifier);
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return grant.challenge.equals(Base64.getUrlEncoder().withoutPadding().encodeToString(digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return params;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void error(HttpExchange exchange, String error, String description) throws IOException {
        send(exchange, 400, "{\"error\":\"" + error + "\",\"error_description\":\"" + description + "\"}");
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
