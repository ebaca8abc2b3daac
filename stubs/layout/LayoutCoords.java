// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name.
package layout;

public interface LayoutCoords {
    /** Packed size (width in the high 32 bits, height in the low). */
    long getSize();

    /** Coordinates are handed on only for placed nodes here. */
    default boolean isAttached() { return true; }
}
