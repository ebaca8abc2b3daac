// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): nothing is drawn, so the value is only kept.
package androidx.compose.ui;

public final class ZIndexElement implements d0.m_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) { this.zIndex = zIndex; }
}
