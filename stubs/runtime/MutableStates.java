// Stand-in for mutableStateOf under a renamed name (create); joins R.b_2.n.
package runtime;

public final class MutableStates {
    public static MutableState create(Object value) { return R.b_2.n(value); }
}
