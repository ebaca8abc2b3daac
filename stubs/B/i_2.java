// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (c Top, g SpaceBetween, g(dp) spacedBy).
package B;

public final class i_2 {
    public static final Object c = new Object();
    public static final Object g = new Object();

    public static g_2 g(float space) { return new g_2(space); }
}
