// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name.
package shape;

public interface Shape {

    /** createOutline(size, layoutDirection, density): a rectangle over the size unless a shape says otherwise. */
    default Object a(long size, W0.l_2 layoutDirection, W0.c_2 density) {
        return new k0.B_2(new j0.c_2(0f, 0f, W0.p_2.b(size), W0.p_2.c(size)));
    }

    /** createOutline under its real name. */
    default Object createOutline(long size, W0.l_2 layoutDirection, W0.c_2 density) { return a(size, layoutDirection, density); }
}
