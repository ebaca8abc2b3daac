// Stand-in for an easing holder of androidx.compose.animation.core under its obfuscated name (a = the pulse's easing); nothing animates.
package u;

public final class y_2 {
    public static final Object a = new Object();
}
