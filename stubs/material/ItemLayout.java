// Stand-in for a material3 item layout under a renamed name, whose restart lambda is camera.ui.ScanPreviewContent's
// other kinds: as camera.ui.PreviewItemLayout, with a label that takes the receiver.
package material;

import androidx.compose.ui.node.LayoutNode;

public final class ItemLayout {
    public static void layout(camera.ui.ScanContentState host, lambdas.ComposableBlock icon, camera.ui.ScanPreviewParams colors, modifier.UiModifier modifier,
            functions.Func0 onClick, boolean visible, boolean enabled, boolean selected, lambdas.ComposableBlock label, runtime.ComposerState composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.onClick = onClick;
        node.enabled = enabled;
        composer.startNode(-1424536475, node);
        if (modifier instanceof d0.m_2) ((d0.m_2) modifier).applyTo(node);
        icon.render(host, composer, 0);
        if (label != null) label.render(host, composer, 0);
        composer.endGroup(true);
    }
}
