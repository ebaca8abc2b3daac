// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name (g = boundsInWindow); the
// stand-in keeps no window position, so the bounds start at the origin.
package z0;

public final class i0_2 {
    public static j0.c_2 g(y_2 coordinates) {
        long size = coordinates.getSize();
        return new j0.c_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
