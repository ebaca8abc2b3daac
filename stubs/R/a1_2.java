// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static) under its obfuscated name; joins R.C_2.
package R;

public class a1_2 extends C_2 {
    public a1_2(L2.a_2 defaultFactory) { super(defaultFactory, null); }
}
