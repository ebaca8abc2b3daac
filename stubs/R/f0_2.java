// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name (f = getFloatValue, g = setFloatValue); joins R.a0_2.
package R;

public class f0_2 extends a0_2 {
    public f0_2(float value) { super(value); }

    public float f() { return (Float) getValue(); }

    public void g(float value) { setValue(value); }
}
