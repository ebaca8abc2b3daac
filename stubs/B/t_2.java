// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name (a = align).
package B;

public class t_2 {
    public d0.m_2 a(d0.m_2 modifier, d0.e_2 alignment) { return modifier; }
}
