/*
 * Draws one hero card inside an AI state scaffold from four values fixed at construction. The
 * three-argument call receives the scaffold scope, the composer and a change mask, and forwards
 * the stored title, icon, subtitle and loading flag to ScanScreenComponentsKt.HeroCard.
 */
package app.camera;

public final class AiStateScaffoldContent implements L2.o_2 {
    public final String title;
    public final q0.e_2 icon;
    public final String subtitle;
    public final boolean loading;

    public AiStateScaffoldContent(String str, q0.e_2 e_2Var, String str2, boolean z) {
        this.title = str;
        this.icon = e_2Var;
        this.subtitle = str2;
        this.loading = z;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3) {
        B.t_2 aiStateScaffold = (B.t_2) obj;
        R.s_2 $composer = (R.s_2) obj2;
        int $changed = (Integer) obj3;
        M2.k_2.e("$this$AiStateScaffold", aiStateScaffold);
        // Bits 1-2 describe the scope argument; if the caller left them 0, f's result sets the
        // slot to 4 (changed) or 2 (unchanged).
        if ((6 & $changed) == 0) {
            $changed |= $composer.f(aiStateScaffold) ? 4 : 2;
        }
        if ($composer.N(1 & $changed, (19 & $changed) != 18)) {
            d0.m_2 heroModifier = androidx.compose.foundation.layout.a_2.j(aiStateScaffold.a(d0.j_2.a, d0.b_2.j), 32);
            // Defaults mask 224 is 0x20 + 0x40 + 0x80, so HeroCard resolves pulsing, icon tint and
            // title color itself and ignores the false and two 0L passed for them.
            ScanScreenComponentsKt.HeroCard(this.title, heroModifier, this.icon, this.subtitle, this.loading, false, 0L, 0L, $composer, 0, 224);
        } else {
            $composer.Q();
        }
        return x2.u_2.a;
    }
}
