// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (f = getIntValue, g = setIntValue); joins R.a0_2.
package R;

public class g0_2 extends a0_2 implements Z_2 {
    public g0_2(int value) { super(value); }

    public int f() { return (Integer) getValue(); }

    public void g(int value) { setValue(value); }
}
