// Stand-in for Compose runtime top-level functions under a renamed name; joins R.b_2.
package runtime;

public class ComposerUtils extends R.b_2 {
    public static int updateChangedFlags(int flags) { return t(flags); }

    /** mutableStateOf. */
    public static ValueHolder createState(Object value) { return n(value); }

    /** SideEffect: the effect runs after the composition that reached it. */
    public static void sideEffect(L2.a_2 effect, R.s_2 composer) { composer.recordSideEffect(effect); }
}
