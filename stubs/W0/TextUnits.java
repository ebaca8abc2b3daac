// Stand-in for androidx.compose.ui.unit.TextUnit packing: the type in the high 32 bits, the float value in the low 32.
package W0;

public final class TextUnits {
    public static final long SP = 4294967296L;

    public static long pack(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** The value of a TextUnit, or the fallback when it is unspecified (0). */
    public static float value(long unit, float fallback) { return unit == 0L ? fallback : Float.intBitsToFloat((int) unit); }
}
