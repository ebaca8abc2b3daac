// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name (the blend mode and the colour).
package k0;

public final class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
