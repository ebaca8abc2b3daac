// Restart lambdas R8 merged under this name (kind 5: CameraComposables.ScanScreen; kind 4: CameraComposables.SignInScreen,
// the sign-in page).
package E;

import app.ai.ChatState;

import com.telnotix.calculatorm3.camera.CameraComposables;
import com.telnotix.calculatorm3.camera.ScanViewModel;

/**
 * Holds the arguments of one of two screens as untyped objects; kind decides how first, second and
 * third are cast, so they must match the screen that kind names.
 */
public final class M_2 implements L2.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public M_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public final Object invoke(Object p, Object p2) {
        R.s_2 composer = (R.s_2) p;
        // Computed once for both branches: changed with bit 0 set, so 8 becomes 9.
        int flags = R.b_2.t(changed | 1);
        switch (kind) {
            case 5:
                CameraComposables.ScanScreen((ScanViewModel) first, (L2.k_2) second, (L2.a_2) third, composer, flags);
                return x2.u_2.a;
            case 4:
                // With kind 4, first must be a ChatState; a ScanViewModel there, as kind 5
                // expects, throws ClassCastException before the screen runs.
                CameraComposables.SignInScreen((ChatState) first, (L2.a_2) second, (L2.a_2) third, composer, flags);
                return x2.u_2.a;
            // Kinds other than 4 and 5 throw IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
    }
}
