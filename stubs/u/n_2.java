// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name (a = the value); the real-named AnimationVector1D is it.
package u;

public final class n_2 {
    public final float a;

    public n_2(float value) { this.a = value; }
}
