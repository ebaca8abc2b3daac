// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under its obfuscated name (e = minPosition): the anchor positions.
package coroutines2;

public final class D_2 {
    public final float[] positions;

    public D_2(float... positions) { this.positions = positions; }

    public float e() {
        float min = Float.NaN;
        for (float p : positions) if (Float.isNaN(min) || p < min) min = p;
        return min;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (float p : positions) if (Float.isNaN(max) || p > max) max = p;
        return max;
    }
}
