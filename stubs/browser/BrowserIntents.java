// Stand-in for AppAuth's BrowserSelector.BROWSER_INTENT (package-private there) under a renamed name: the same intent.
package browser;

import android.content.Intent;
import android.net.Uri;

public final class BrowserIntents {
    public static final Intent viewIntent = new Intent()
            .setAction("android.intent.action.VIEW")
            .addCategory("android.intent.category.BROWSABLE")
            .setData(Uri.fromParts("http", "", null));
}
