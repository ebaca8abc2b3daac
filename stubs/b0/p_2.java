// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list whose changes recompose.
package b0;

import androidx.compose.ui.platform.ComposeView;

/**
 * Only add and remove(Object) invalidate here; SnapshotStateList records every change.
 */
public class p_2 extends java.util.ArrayList<Object> {
    @Override public boolean add(Object element) {
        super.add(element);
        ComposeView.invalidateAll();
        return true;
    }

    @Override public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) ComposeView.invalidateAll();
        return removed;
    }
}
