// Stand-in for AppAuth's AuthorizationService under a renamed name; extends the real one.
package app.calculator;

import android.content.Context;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.browser.BrowserDescriptor;

public class AuthService extends AuthorizationService {
    /**
     * AppAuth keeps its browser and tab manager private and selects the browser in its own
     * constructor: the selection is held to the given browser, and AppAuth binds its tabs service.
     */
    public AuthService(Context context, AppAuthConfiguration configuration, BrowserDescriptor browser) {
        // Replaces the given matcher: only browser itself matches.
        super(context, new AppAuthConfiguration.Builder()
                .setBrowserMatcher(candidate -> candidate.equals(browser))
                .setConnectionBuilder(configuration.getConnectionBuilder())
                .setSkipIssuerHttpsCheck(configuration.getSkipIssuerHttpsCheck())
                .build());
    }
}
