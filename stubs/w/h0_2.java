// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name (b = value, e = maxValue, f = the fraction carried).
package w;

public class h0_2 {
    public final R.g0_2 b = new R.g0_2(0);
    public final R.f0_2 e = new R.f0_2(Integer.MAX_VALUE);
    public float f;
}
