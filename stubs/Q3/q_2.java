// Stand-in for kotlin-reflect's the type deserializer's context for one type argument under its obfuscated name.
package Q3;

public class q_2 {
    public final V2.u0_2 type;
    public final int index;
    public final x2.f_2 parameters;

    public q_2(V2.u0_2 type, int index, x2.f_2 parameters) {
        this.type = type;
        this.index = index;
        this.parameters = parameters;
    }
}
