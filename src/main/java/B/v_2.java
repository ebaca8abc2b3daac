// Restart lambda of ScanScreenComponentsKt.CloseableOverlay that R8 put under this name.
package B;

/**
 * Calls CloseableOverlay again with the four arguments it captured, plus the composer p, so each
 * field must hold what the overlay was first given.
 */
public final class v_2 implements L2.n_2 {
    public final L2.a_2 onDismiss;
    public final d0.m_2 modifier;
    public final boolean dismissible;
    public final Z.c_2 content;
    public final int changed;

    public v_2(L2.a_2 onDismiss, d0.m_2 modifier, boolean dismissible, Z.c_2 content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.content = content;
        this.changed = changed;
    }

    @Override public final Object invoke(Object p, Object p2) {
        ((Integer) p2).getClass();
        // The flags passed are changed with bit 0 set: 4 becomes 5, while 5 stays 5.
        app.camera.ScanScreenComponentsKt.CloseableOverlay(onDismiss, modifier, dismissible, content, (R.s_2) p, R.b_2.t(changed | 1));
        return x2.u_2.a;
    }
}
