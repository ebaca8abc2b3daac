// Stand-in for material3's accessibility-service state listener (enabled, touch exploration, services) under a renamed name.
package app.ui.access;

import android.view.accessibility.AccessibilityManager;

public class ExplorationListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationListener touchListener;
    public AccessibilityStateListener stateListener;

    @Override public void onAccessibilityStateChanged(boolean enabled) { this.enabled = enabled; }
}
