// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a = the instance); joins B.t_2.
package androidx.compose.foundation.layout;

public final class b_2 extends B.t_2 {
    public static final b_2 a = new b_2();
}
