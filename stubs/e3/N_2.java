// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl under its obfuscated name; L = its companion, I = storageManager, J = typeAliasDescriptor, l = returnType, t0 = valueParameters.
package e3;

public class N_2 extends t_2 {
    public static final Object L = new Object();
    public final T3.n_2 I;
    public final b3.S_2 J;
    public U3.x_2 l;
    public java.util.List<Object> valueParameters = java.util.Collections.emptyList();

    public N_2(T3.n_2 storageManager, b3.S_2 typeAliasDescriptor, i_2 underlyingConstructor, N_2 original, c3.h_2 annotations, int kind, b3.O_2 source) {
        this.I = storageManager;
        this.J = typeAliasDescriptor;
        this.kind = kind;
    }

    public java.util.List<Object> t0() { return valueParameters; }
}
