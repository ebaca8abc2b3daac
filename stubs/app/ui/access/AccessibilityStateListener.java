// Stand-in for material3's services-state listener (API 33+) under a renamed name.
package app.ui.access;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public int changes;

    @Override public void onAccessibilityServicesStateChanged(AccessibilityManager manager) { changes++; }
}
