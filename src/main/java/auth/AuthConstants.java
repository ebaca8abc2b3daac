package auth;

import checks.Equality;

import android.net.Uri;

import java.util.List;

import kotlin.collections.CollectionsKt;

import net.openid.appauth.AuthorizationServiceConfiguration;

/**
 * The {@link AuthConstants} class holds OAuth 2.0 constants for Hugging Face authentication.
 */
public abstract class AuthConstants {

    /**
     * The OAuth 2.0 redirect URI for the app.
     */
    public static final Uri REDIRECT_URI;

    /**
     * The list of OAuth 2.0 scopes to request from Hugging Face.
     */
    public static final List<String> SCOPES;

    /**
     * The OAuth 2.0 configuration of the Hugging Face authorization server.
     */
    public static final AuthorizationServiceConfiguration SERVICE_CONFIG;

    static {
        // The token exchange sends this URI back to the server, so it must match the one the
        // authorization request used.
        Uri parse = Uri.parse("calculatorm3://hf-auth");
        Equality.checkExpressionValue("parse(...)", parse);
        REDIRECT_URI = parse;
        SCOPES = CollectionsKt.listOf(new String[]{"openid", "profile", "gated-repos"});
        // Only the authorization and token endpoints are configured; the other two arguments stay
        // null.
        SERVICE_CONFIG = new AuthorizationServiceConfiguration(Uri.parse("https://huggingface.co/oauth/authorize"), Uri.parse("https://huggingface.co/oauth/token"), null, null);
    }
}
