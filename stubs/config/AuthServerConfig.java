// Stand-in for AppAuth's AuthorizationServiceConfiguration under a renamed name; extends the real one.
package config;

import android.net.Uri;

import net.openid.appauth.AuthorizationServiceConfiguration;

public class AuthServerConfig extends AuthorizationServiceConfiguration {
    public AuthServerConfig(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        super(authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint);
    }
}
