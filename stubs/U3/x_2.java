// Stand-in for kotlin-reflect's KotlinType under its obfuscated name; E0 = arguments.
package U3;

public class x_2 implements X3.d_2 {
    public final java.util.List<Object> arguments;

    public x_2(java.util.List<Object> arguments) { this.arguments = arguments; }

    public java.util.List<Object> E0() { return arguments; }
}
