/*
 * Holds the arguments of one HeroCard call so the composer can run it again. invoke casts its
 * first argument to the composer and ignores the Integer value it is given. It passes the eight
 * stored values back to HeroCard in their declared order, with bit 0 set on the stored changed
 * word before R.b_2.t. defaults is passed through as stored.
 */
package app.camera;

/**
 * Recomposition entry point of HeroCard; it forwards the stored arguments with the flags marked as
 * changed.
 */
public final class HeroCardRestart implements L2.n_2 {
    public final String title;
    public final d0.m_2 modifier;
    public final q0.e_2 icon;
    public final String subtitle;
    public final boolean loading;
    public final boolean pulsing;
    public final long iconTint;
    public final long titleColor;
    public final int changed;
    public final int defaults;

    public HeroCardRestart(String title, d0.m_2 modifier, q0.e_2 icon, String subtitle, boolean loading, boolean pulsing,
            long iconTint, long titleColor, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.loading = loading;
        this.pulsing = pulsing;
        this.iconTint = iconTint;
        this.titleColor = titleColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public final Object invoke(Object p, Object p2) {
        R.s_2 $composer = (R.s_2) p;
        ((Integer) p2).getClass();
        // The stored flags, not the Integer this call received, decide what HeroCard sees.
        ScanScreenComponentsKt.HeroCard(title, modifier, icon, subtitle, loading, pulsing, iconTint, titleColor, $composer,
                R.b_2.t(this.changed | 1), defaults);
        return x2.u_2.a;
    }
}
