// Stand-in for kotlin-reflect's TypeSubstitutor under its obfuscated name; d = create.
package U3;

public class W_2 {
    public final Object substitution;

    public W_2(Object substitution) { this.substitution = substitution; }

    public static W_2 d(Object substitution) { return substitution == null ? null : new W_2(substitution); }
}
