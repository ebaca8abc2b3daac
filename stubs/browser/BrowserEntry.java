// Stand-in for AppAuth's BrowserDescriptor under a renamed name; extends the real one.
package browser;

import android.content.pm.PackageInfo;

import net.openid.appauth.browser.BrowserDescriptor;

public class BrowserEntry extends BrowserDescriptor {
    public BrowserEntry(PackageInfo packageInfo, boolean useCustomTab) {
        super(packageInfo, useCustomTab);
    }
}
