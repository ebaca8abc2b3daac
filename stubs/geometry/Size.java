// Stand-in for androidx.compose.ui.geometry.Size (boxed) under a renamed name: width in the high 32 bits, height in the low, as float bits.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }
}
