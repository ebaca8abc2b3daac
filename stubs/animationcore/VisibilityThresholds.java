// Stand-in for the bounds animation's visibility threshold (Rect.VisibilityThreshold, half a pixel each side) under a renamed name.
package animationcore;

public final class VisibilityThresholds {
    public static final j0.c_2 threshold = new j0.c_2(0.5f, 0.5f, 0.5f, 0.5f);
}
