// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a(dp) = RoundedCornerShape(size);
// a = RoundedCornerShape(0)).
package G;

public final class e_2 {
    public static final d_2 a = a(0);

    public static d_2 a(int size) {
        // Each corner is a bare Float here, where RoundedCornerShape(size) wraps the size in a
        // CornerSize.
        Float corner = (float) size;
        return new d_2(corner, corner, corner, corner);
    }
}
