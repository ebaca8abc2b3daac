// Stand-in for an API-33 outlined call class (removeAccessibilityServicesStateChangeListener) under a renamed name.
package app.ui.access;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi {
    public static void unregister(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
