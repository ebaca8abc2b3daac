// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name (b = constraints, see W0.b_2).
package B;

public class x_2 extends t_2 {
    public final long b;

    public x_2(long constraints) { this.b = constraints; }
}
