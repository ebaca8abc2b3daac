package app.model;

import android.net.Uri;

import app.ai.ModelHost;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.connectivity.DefaultConnectionBuilder;

/**
 * The app's AppAuth configuration (AppAuth's own class can't be subclassed). AppAuth opens https
 * only; the host setting may name a plain-http host on this machine, whose URLs it opens as well.
 */
public final class AuthConfig {
    public static final AppAuthConfiguration defaultConfig = new AppAuthConfiguration.Builder()
            .setConnectionBuilder(AuthConfig::open)
            .build();

    private AuthConfig() {
    }

    private static HttpURLConnection open(Uri uri) throws IOException {
        // Anything other than plain http under ModelHost.base() goes through AppAuth's default
        // builder and keeps its rules. An http URL to any other host is left to that builder too.
        if (!"http".equals(uri.getScheme()) || !uri.toString().startsWith(ModelHost.base())) {
            return DefaultConnectionBuilder.INSTANCE.openConnection(uri);
        }
        // The same timeouts as AppAuth's own builder; AppAuth reads a redirect as the answer.
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        // The connect timeout is 15 s and the read timeout is 10 s.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(10000);
        connection.setInstanceFollowRedirects(false);
        return connection;
    }
}
