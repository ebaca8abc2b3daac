// Stand-in for kotlin.math.MathKt under a renamed name; forwards to the real one.
package mathutil;

public class MathUtils {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
