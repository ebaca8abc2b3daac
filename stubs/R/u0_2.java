// Stand-in for the restart scope (RecomposeScopeImpl) under its obfuscated name; d is the restart block.
package R;

/** The whole content recomposes on every state write, so the block is kept but never needed. */
public class u0_2 {
    public L2.n_2 d;
}
