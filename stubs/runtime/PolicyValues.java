// Stand-in for structuralEqualityPolicy() under a renamed name: R.V_2.k.
package runtime;

public final class PolicyValues {
    public static final Object DEFAULT = R.V_2.k;
}
