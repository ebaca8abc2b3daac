// Restart lambdas R8 merged under this name (kind 4: CameraComposables.ErrorScreen, the error page; kind 3:
// CameraComposables.MobileDataWarningScreen, the mobile-data warning).
package E;

import app.ai.ChatState;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Keeps four untyped arguments for either the error page or the mobile-data warning; kind picks
 * the screen and with it each field's cast: ErrorScreen reads two Strings and then two callbacks,
 * MobileDataWarningScreen a ChatState and then three callbacks.
 */
public final class v_2 implements L2.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public final Object invoke(Object p, Object p2) {
        R.s_2 composer = (R.s_2) p;
        // Shared by both branches: changed with bit 0 set, so 0 becomes 1.
        int flags = R.b_2.t(changed | 1);
        switch (kind) {
            case 4:
                CameraComposables.ErrorScreen((String) first, (String) second, (L2.a_2) third, (L2.a_2) fourth, composer, flags);
                return x2.u_2.a;
            case 3:
                // Here first must be a ChatState; the Strings kind 4 stores there would throw
                // ClassCastException.
                CameraComposables.MobileDataWarningScreen((ChatState) first, (L2.a_2) second, (L2.a_2) third, (L2.a_2) fourth, composer, flags);
                return x2.u_2.a;
            // Any other kind, such as 5, throws IllegalStateException naming it.
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
    }
}
