// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (its obfuscated name is not seen): d = size, and the layout direction.
package h0;

public class DrawCacheParams {
    public long size;
    public W0.l_2 layoutDirection = W0.l_2.Ltr;

    public long d() { return size; }

    public W0.l_2 getLayoutDirection() { return layoutDirection; }
}
