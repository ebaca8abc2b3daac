// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under a renamed name; joins R.C_2.
package runtime;

public class RememberPolicy extends R.C_2 {
    public RememberPolicy(L2.a_2 defaultFactory, Object policy) { super(defaultFactory, policy); }
}
