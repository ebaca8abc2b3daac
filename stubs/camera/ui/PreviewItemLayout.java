// Stand-in for a material3 item layout (icon, label, click) under a renamed name, whose restart lambda is
// camera.ui.ScanPreviewContent kind 0: a clickable node around the icon and the label. Nothing is drawn, so
// visible and selected change no look.
package camera.ui;

import androidx.compose.ui.node.LayoutNode;

public final class PreviewItemLayout {
    public static void layout(ScanContentState host, lambdas.ComposableBlock icon, ScanPreviewParams colors, modifier.UiModifier modifier,
            functions.Func0 onClick, boolean visible, boolean enabled, boolean selected, functions.Func2 label, runtime.ComposerState composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.onClick = onClick;
        node.enabled = enabled;
        composer.startNode(-1424536474, node);
        if (modifier instanceof d0.m_2) ((d0.m_2) modifier).applyTo(node);
        icon.render(host, composer, 0);
        if (label != null) label.invoke(composer, 0);
        composer.endGroup(true);
    }
}
