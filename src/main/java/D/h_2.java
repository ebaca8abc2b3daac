// Restart lambda of ScanScreenComponentsKt.InfoText that R8 put under this name.
package D;

/**
 * Re-invokes InfoText with the captured text and modifier; defaults goes through as captured, and
 * only changed is altered.
 */
public final class h_2 implements L2.n_2 {
    public final String text;
    public final d0.m_2 modifier;
    public final int changed;
    public final int defaults;

    public h_2(String text, d0.m_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public final Object invoke(Object p, Object p2) {
        ((Integer) p2).getClass();
        app.camera.ScanScreenComponentsKt.InfoText(text, modifier, (R.s_2) p, R.b_2.t(changed | 1), defaults);
        return x2.u_2.a;
    }
}
