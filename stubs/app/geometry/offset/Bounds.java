// Stand-in for the boxed androidx.compose.ui.geometry.Offset under a renamed name.
package app.geometry.offset;

public final class Bounds {
    public final long packedValue;

    public Bounds(long packedValue) { this.packedValue = packedValue; }

    public static Bounds of(float x, float y) {
        return new Bounds(D1.o_2.d(x, y));
    }
}
