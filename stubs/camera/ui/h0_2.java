// Stand-in for a material3 static R8 merged under this name (q, a flag SegmentPlacer tests; both of its branches do the same).
package camera.ui;

public final class h0_2 {
    public static boolean q(int value) { return false; }
}
