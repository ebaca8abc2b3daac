// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (c = width, d = height); joins layout.Placeable.
package z0;

public class c0_2 extends layout.Placeable {
    public final int c;
    public final int d;

    public c0_2(int width, int height) {
        super(width, height);
        this.c = width;
        this.d = height;
    }
}
