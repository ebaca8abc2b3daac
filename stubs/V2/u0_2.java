// Stand-in for kotlin-reflect's KTypeImpl under its obfuscated name; c = its type.
package V2;

public class u0_2 {
    public final U3.x_2 c;
    public final Q3.q_2 computeJavaType;

    public u0_2(U3.x_2 type, Q3.q_2 computeJavaType) {
        this.c = type;
        this.computeJavaType = computeJavaType;
    }
}
