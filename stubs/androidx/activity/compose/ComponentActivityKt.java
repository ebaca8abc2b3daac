// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent shows composable content in the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    /** parent (a CompositionContext) is not needed: each content has its own composer. */
    public static void setContent(ComponentActivity activity, Object parent, L2.n_2 content) {
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
