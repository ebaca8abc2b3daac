// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name: a is x (high 32 bits) and y (low 32 bits) as float bits.
package j0;

public final class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    public static b_2 of(float x, float y) {
        return new b_2(D1.o_2.d(x, y));
    }
}
