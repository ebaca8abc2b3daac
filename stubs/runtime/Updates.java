// Stand-in for androidx.compose.runtime.Updater and runtime top-level functions under a renamed name (set, updateChangedFlags); joins R.b_2.
package runtime;

public final class Updates extends R.b_2 {
    public static void set(node.NodeSetter setter, R.s_2 composer, Object value) { R.b_2.r(setter, composer, value); }

    public static int updateChangedFlags(int flags) { return t(flags); }
}
