// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name (c = LinearEasing, b = FastOutLinearInEasing); nothing animates.
package u;

public final class z_2 {
    public static final Object c = new Object();

    /** FastOutLinearInEasing. */
    public static final CubicBezierEasing b = new CubicBezierEasing(0.4f, 0f, 1f, 1f);
}
