// Stand-in for the Color vector converter's toVector lambda (androidx.compose.animation.ColorVectorConverter) under its obfuscated name (i).
package app.flow;

public final class t_2 implements L2.k_2 {
    public static final t_2 i = new t_2();

    @Override public Object u(Object color) { return color; }
}
