/*
 * Measures the child at the given constraints and lays it out at its own width and height. When
 * layoutSource gives a non-null z0.y_2 for the scope, it also computes a translation matrix and
 * stores it in resultHolder.
 */
package camera.ui;

public final class SegmentPlacer implements L2.o_2 {
    public final long packedOffset;
    public final L2.k_2 layoutSource;
    public final W0.c_2 measurer;
    public final y2_2 rangeLimiter;
    public final R.a0_2 resultHolder;

    public SegmentPlacer(long packedOffset, L2.k_2 layoutSource, W0.c_2 measurer, y2_2 rangeLimiter, R.a0_2 resultHolder) {
        this.packedOffset = packedOffset;
        this.layoutSource = layoutSource;
        this.measurer = measurer;
        this.rangeLimiter = rangeLimiter;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object s(Object measureScope, Object measurable, Object constraints) {
        z0.T_2 scope = (z0.T_2) measureScope;
        z0.c0_2 placeable = ((z0.P_2) measurable).e(((W0.a_2) constraints).a);
        int width = placeable.c;
        int height = placeable.d;
        // The x offset is taken from the high 32 bits of packedOffset. The low bits are not read
        // here.
        int offsetX = (int) (this.packedOffset >> 32);
        float widthF = width;
        // The y offset starts as the child's height and is set to zero when there is not enough
        // room above.
        float translateY = height;
        z0.y_2 caret = (z0.y_2) this.layoutSource.u(scope);
        if (caret != null) {
            float padding = x2_2.a;
            int spaceAbove = this.measurer.h(padding);
            j0.c_2 caretBounds = z0.i0_2.g(caret);
            y2_2 rangeLimiter = this.rangeLimiter;
            if (rangeLimiter == null) {
                // Worked example: caretBounds.b = 40, height = 30 and spaceAbove = 16 give 40 - 30
                // - 16 = -6. That is below zero, so translateY becomes 0. Every branch on
                // rangeLimiter applies this same test.
                if (caretBounds.b - translateY - spaceAbove < 0.0f) {
                    translateY = 0.0f;
                }
            } else {
                rangeLimiter.getClass();
                if (h0_2.q(1)) {
                    if (caretBounds.b - translateY - spaceAbove < 0.0f) {
                        translateY = 0.0f;
                    }
                } else if (caretBounds.b - translateY - spaceAbove < 0.0f) {
                    translateY = 0.0f;
                }
            }
            // x in the high 32 bits, y in the low 32 bits
            long packCoords;
            if (rangeLimiter != null) {
                rangeLimiter.getClass();
                packCoords = ((long) Float.floatToRawIntBits(x2_2.c(widthF, offsetX, caretBounds))) << 32
                        | Float.floatToRawIntBits(translateY) & 0xffffffffL;
            } else {
                packCoords = ((long) Float.floatToRawIntBits(x2_2.c(widthF, offsetX, caretBounds))) << 32
                        | Float.floatToRawIntBits(translateY) & 0xffffffffL;
            }
            // Unpacking the raw bits gives back the same two floats that were packed.
            int intX = (int) (packCoords >> 32);
            int intY = (int) (packCoords & 4294967295L);
            float[] matrixValues = k0.z_2.a();
            k0.z_2.i(matrixValues, Float.intBitsToFloat(intX), Float.intBitsToFloat(intY));
            if (rangeLimiter != null) {
                rangeLimiter.getClass();
                // k0.z_2.e is applied only when translateY ended as zero.
                if (translateY == 0.0f) {
                    k0.z_2.e(matrixValues);
                }
            } else if (translateY == 0.0f) {
                k0.z_2.e(matrixValues);
            }
            k0.z_2 matrix = new k0.z_2(matrixValues);
            resultHolder.setValue(matrix);
        }
        B.j_2 placement = new B.j_2(placeable, 8);
        // Placement runs whether or not a matrix was stored.
        return scope.m(width, height, y2.u_2.c, placement);
    }
}
