// Restart lambdas R8 merged under this name (kind 2: CameraComposables.Label).
package N;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * first is stored untyped but must be a String, because Label is called with it cast; kind 2 is
 * the only kind accepted.
 */
public final class a1_2 implements L2.n_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public a1_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public final Object invoke(Object p, Object p2) {
        // Kind 3, for example, throws before Label is called.
        if (kind != 2) throw new IllegalStateException("restart lambda kind " + kind);
        CameraComposables.Label((String) first, (R.s_2) p, R.b_2.t(changed | 1));
        return x2.u_2.a;
    }
}
