// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name (c = LinearEasing); nothing animates.
package u;

public final class z_2 {
    public static final Object c = new Object();
}
