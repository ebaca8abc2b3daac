// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its obfuscated name (a = the
// duration, a(value, time) = a keyframe); nothing animates, the keyframes are kept.
package u;

public class L {
    public int a = 300;
    public final java.util.TreeMap<Integer, Object> keyframes = new java.util.TreeMap<>();

    public Object a(float value, int timeMillis) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
