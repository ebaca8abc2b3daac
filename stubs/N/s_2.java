// Stand-in for material3's LocalContentColor holder under its obfuscated name: a is the CompositionLocal.
package N;

public final class s_2 {
    public static final R.C_2 a = new R.C_2(() -> k0.q_2.b, null);
}
