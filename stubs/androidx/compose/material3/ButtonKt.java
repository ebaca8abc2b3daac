// Stand-in for androidx.compose.material3.ButtonKt: Button adds a clickable node holding its content.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    /** content is the RowScope lambda (receiver, composer, changed); the receiver is null here. */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object content, R.s_2 composer) {
        LayoutNode node = new LayoutNode();
        node.onClick = onClick;
        node.enabled = enabled;
        composer.startNode(-2110213364, node);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        composer.endGroup(true);
    }
}
