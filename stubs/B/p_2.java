// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name (d = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package B;

public final class p_2 {
    public static z0.Q_2 d(d0.e_2 alignment, boolean propagateMinConstraints) { return new z0.Q_2(); }

    /** An empty box. */
    public static void a(d0.m_2 modifier, R.s_2 composer, int changed) {
        composer.node(modifier, null);
    }
}
