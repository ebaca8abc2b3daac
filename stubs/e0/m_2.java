// Stand-in for androidx.compose.ui.draw.DrawResult, also the drawing transform (J = translate, I = scale about a pivot) under its obfuscated name (the code uses one name for both; nothing is drawn).
package e0;

public class m_2 {
    public final L2.k_2 block;
    public float translateX, translateY, scaleX = 1f, scaleY = 1f;

    public m_2(L2.k_2 block) { this.block = block; }

    public void J(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void I(float scaleX, float scaleY, long pivot) {
        // The pivot is ignored here, unlike Compose's scale.
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
