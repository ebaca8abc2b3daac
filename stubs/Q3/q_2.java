// Stand-in for kotlin-reflect's the type deserializer's context for one type argument under its obfuscated name.
package Q3;

public class q_2 {
    public final V2.u0_2 type;
    public final int index;
    public final kotlin.Lazy<Object> parameters;

    public q_2(V2.u0_2 type, int index, kotlin.Lazy<Object> parameters) {
        this.type = type;
        this.index = index;
        this.parameters = parameters;
    }
}
