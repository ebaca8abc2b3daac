/*
 * Callback that writes the current numeric value of scale into both layer.e and layer.f of the
 * k0.G_2 it receives.
 */
package app.calc;

import R.Z0_2;

public final class ScaleLayerBlock implements L2.k_2 {
    public final int mode;
    public final Z0_2 scale;

    /**
     * The constructor takes scale before mode, the reverse of the field order.
     */
    public ScaleLayerBlock(Z0_2 scale, int mode1) {
        this.mode = mode1;
        this.scale = scale;
    }

    @Override public final Object u(Object p) {
        int mode = this.mode;
        k0.G_2 layer = (k0.G_2) p;
        // Both branches run the same steps, so mode has no effect on the outcome.
        switch (mode) {
            case 0: {
                M2.k_2.e("$this$graphicsLayer", layer);
                Z0_2 z0_2 = this.scale;
                layer.e(((Number) z0_2.getValue()).floatValue());
                layer.f(((Number) z0_2.getValue()).floatValue());
                return x2.u_2.a;
            }
            default: {
                M2.k_2.e("$this$graphicsLayer", layer);
                Z0_2 scale = this.scale;
                layer.e(((Number) scale.getValue()).floatValue());
                layer.f(((Number) scale.getValue()).floatValue());
                return x2.u_2.a;
            }
        }
    }
}
