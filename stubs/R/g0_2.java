// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (f = getIntValue, g = setIntValue); joins R.a0_2;
// its real-named interface androidx.compose.runtime.MutableIntState joins it.
package R;

public class g0_2 extends a0_2 implements Z_2, androidx.compose.runtime.MutableIntState {
    public g0_2(int value) { super(value); }

    public int f() { return (Integer) getValue(); }

    public void g(int value) { setValue(value); }

    @Override public int getIntValue() { return f(); }

    @Override public void setIntValue(int value) { g(value); }
}
