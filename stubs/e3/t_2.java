// Stand-in for kotlin-reflect's FunctionDescriptorImpl under its obfuscated name; o = extensionReceiverParameter, p = kind, s0 = contextReceiverParameters, q = overriddenDescriptors, J0 = initialize.
package e3;

/**
 * J0 drops the dispatch receiver and the type and value parameters, which the real initialize
 * stores.
 */
public class t_2 implements i_2 {
    public u_2 o;
    public int kind;
    public java.util.List<Object> contextReceivers = java.util.Collections.emptyList();
    public java.util.Collection<Object> overridden = java.util.Collections.emptyList();
    public Object returnType;
    public b3.y_2 modality;
    public Object visibility;

    public int p() { return kind; }

    public java.util.List<Object> s0() { return contextReceivers; }

    public java.util.Collection q() { return overridden; }

    public t_2 J0(u_2 dispatchReceiver, u_2 extensionReceiver, java.util.List<Object> contextReceivers, java.util.List<Object> typeParameters,
            java.util.List<Object> valueParameters, U3.x_2 returnType, b3.y_2 modality, Object visibility) {
        this.o = extensionReceiver;
        this.contextReceivers = contextReceivers;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }
}
