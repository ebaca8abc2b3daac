// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (a = graphicsLayer(block)); nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    /**
     * The block never runs here; Compose calls it to set up the layer.
     */
    public static d0.m_2 a(d0.m_2 modifier, L2.k_2 block) { return modifier; }
}
