// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name (a = AnimatedContent): the target's
// content at once, in a group of its content key, so a new page starts fresh and a new value of the same page does not.
package androidx.compose.animation;

public final class a_2 {
    public static void a(Object targetState, d0.m_2 modifier, L2.k_2 transitionSpec, Object contentAlignment, String label,
            L2.k_2 contentKey, L2.Function4 content, R.s_2 composer, int changed) {
        Object key = contentKey == null ? targetState : contentKey.u(targetState);
        composer.startGroup(-1426421288, key);
        content.invoke(new app.flow.l_2(), targetState, composer, 0);
        composer.endGroup(false);
    }
}
