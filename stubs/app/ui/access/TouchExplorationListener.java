// Stand-in for material3's touch-exploration listener (the AccessibilityServiceStateProvider part) under a renamed name.
package app.ui.access;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override public void onTouchExplorationStateChanged(boolean enabled) { this.enabled = enabled; }
}
