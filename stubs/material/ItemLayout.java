// Stand-in for a material3 item layout under a renamed name, whose restart lambda is camera.ui.ScanPreviewContent's
// other kinds: camera.ui.PreviewItemLayout, with a label that takes the receiver.
package material;

public final class ItemLayout {
    public static void layout(camera.ui.ScanContentState host, lambdas.ComposableBlock icon, camera.ui.ScanPreviewParams colors, modifier.UiModifier modifier,
            functions.Func0 onClick, boolean visible, boolean enabled, boolean selected, lambdas.ComposableBlock label, runtime.ComposerState composer, int changed) {
        camera.ui.PreviewItemLayout.layout(host, icon, colors, modifier, onClick, visible, enabled, selected,
                label == null ? null : (functions.Func2) (c, ch) -> label.render(host, c, ch), composer, changed);
    }
}
