// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name (d = Spacer).
package B;

public final class G0_2 {
    public static void d(R.s_2 composer, d0.m_2 modifier) {
        composer.node(modifier, null);
    }
}
