// Stand-in for the outlined cast of the services-state listener to the platform interface, under a renamed name.
package app.ui.compat;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(app.ui.access.AccessibilityStateListener listener) {
        return listener;
    }
}
