// Stand-in for androidx.compose.runtime.Updater under a renamed name (set); forwards to R.b_2.r.
package runtime;

public final class Updates {
    public static void set(node.NodeSetter setter, R.s_2 composer, Object value) { R.b_2.r(setter, composer, value); }
}
