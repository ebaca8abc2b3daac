/*
 * Re-runs an item layout with arguments captured at construction. invoke ignores its integer
 * argument and calls PreviewItemLayout.layout for kind 0 or ItemLayout.layout for any other kind.
 * It passes on the stored host, painter, handler, modifier, click callback, three booleans and
 * content. Only the composer comes from the call.
 */
package camera.ui;

import core.Unit;
import functions.Func0;
import functions.Func2;
import lambdas.ComposableBlock;
import material.ItemLayout;
import modifier.UiModifier;
import runtime.ComposerState;
import runtime.Updates;

public final class ScanPreviewContent implements Func2 {
    public final int kind;
    public final ScanContentState host;
    public final ComposableBlock painter;
    public final ScanPreviewParams handler;
    public final UiModifier modifier;
    public final Func0 onClick;
    public final boolean visible;
    public final boolean enabled;
    public final boolean selected;
    public final Func2 content;
    public final int changedFlags;

    public ScanPreviewContent(ScanContentState host, ComposableBlock painter, ScanPreviewParams handler, UiModifier modifier, Func0 onClick, boolean visible, boolean enabled, boolean selected, Func2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.host = host;
        this.painter = painter;
        this.handler = handler;
        this.modifier = modifier;
        this.onClick = onClick;
        this.visible = visible;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is OR-ed into the stored flags before Updates.updateChangedFlags, e.g. stored 6
        // becomes 7; both kinds use the same value.
        int recomposeFlag = 1;
        switch (this.kind) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).intValue();
                PreviewItemLayout.layout(this.host, this.painter, this.handler, this.modifier, this.onClick, this.visible, this.enabled, this.selected, this.content, composer, Updates.updateChangedFlags(this.changedFlags | recomposeFlag));
                return Unit.instance;
            default:
                ComposerState itemComposer = (ComposerState) obj;
                ((Integer) obj2).intValue();
                // Here content is cast to ComposableBlock, so for kinds other than 0 it must be
                // one; kind 0 passes it on as a plain Func2.
                ItemLayout.layout(this.host, this.painter, this.handler, this.modifier, this.onClick, this.visible, this.enabled, this.selected, (ComposableBlock) this.content, itemComposer, Updates.updateChangedFlags(this.changedFlags | recomposeFlag));
                return Unit.instance;
        }
    }
}
