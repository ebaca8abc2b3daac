// Stand-in for androidx.compose.animation's colour animation defaults under its obfuscated name (a = the default spring).
package app.flow;

public final class r0_2 {
    public static final u.Y_2 a = new u.Y_2();
}
