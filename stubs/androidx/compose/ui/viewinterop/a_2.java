// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name (b = AndroidView): the view
// is made by the factory and updated on each composition; a TextView's text shows as the node's text.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    public static void b(L2.k_2 factory, d0.m_2 modifier, L2.k_2 update, R.s_2 composer, int changed) {
        Object slot = composer.K();
        if (slot == R.n_2.a) {
            slot = factory.u(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.h0(slot);
        }
        // The view is never added to a parent or a window, unlike AndroidView.
        View view = (View) slot;
        update.u(view);
        LayoutNode node = new LayoutNode();
        if (view instanceof TextView) node.text = ((TextView) view).getText().toString();
        composer.startNode(-1218731215, node);
        if (modifier != null) modifier.applyTo(node);
        composer.endGroup(true);
    }
}
