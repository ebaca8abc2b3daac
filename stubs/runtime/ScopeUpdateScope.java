// Stand-in for the restart scope (RecomposeScopeImpl) under a renamed name; joins R.u0_2.
package runtime;

public class ScopeUpdateScope extends R.u0_2 {
    public L2.n_2 block;
}
