// Function0 lambdas R8 merged under this name (kind 15: opens the gallery for an
// image; kind 16: the animated download progress read each frame).
package I;

public final class g_2 implements L2.a_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public final Object a() {
        switch (kind) {
            case 15:
                ((d.f_2) captured).launch("image/*");
                return x2.u_2.a;
            case 16:
                // Reads the state on every call rather than a snapshot, so each frame sees the
                // latest animated progress.
                return ((R.Z0_2) captured).getValue();
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
