// Restart lambda of ScanScreenComponentsKt.SectionContainer that R8 put under this name.
package E;

/**
 * Rebuilds SectionContainer from its captured modifier, colors and content; two flag words are
 * kept because the call takes both.
 */
public final class t_2 implements L2.n_2 {
    public final d0.m_2 modifier;
    public final N.H_2 colors;
    public final Z.c_2 content;
    public final int changed;
    public final int changed2;

    public t_2(d0.m_2 modifier, N.H_2 colors, Z.c_2 content, int changed, int changed2) {
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override public final Object invoke(Object p, Object p2) {
        ((Integer) p2).getClass();
        // Only the first word gets bit 0 set, so 2 becomes 3; changed2 goes through as captured.
        app.camera.ScanScreenComponentsKt.SectionContainer(modifier, colors, content, (R.s_2) p, R.b_2.t(changed | 1), changed2);
        return x2.u_2.a;
    }
}
