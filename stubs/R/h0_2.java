// Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name (f = getLongValue, g = setLongValue); joins R.a0_2.
package R;

public class h0_2 extends a0_2 {
    public h0_2(long value) { super(value); }

    public long f() { return (Long) getValue(); }

    public void g(long value) { setValue(value); }
}
