// Stand-in for members R8 merged under this name: androidx.compose.ui.res.StringResources_androidKt (T, U = stringResource),
// an icon getter (y), Velocity(x, y) (d), and the activity-result contracts with rememberLauncherForActivityResult (O); an
// instance is a contract of the kind it was made with (1 GetContent, 3 RequestPermission, 4 StartActivityForResult, 5 TakePicture).
package D1;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.RememberObserver;

public final class o_2 {
    private static final q0.e_2 DONE = new q0.e_2("CheckCircle");

    public final ActivityResultContract<?, ?> contract;

    public o_2(int kind) {
        switch (kind) {
            case 1: contract = new ActivityResultContracts.GetContent(); break;
            case 3: contract = new ActivityResultContracts.RequestPermission(); break;
            case 4: contract = new ActivityResultContracts.StartActivityForResult(); break;
            case 5: contract = new ActivityResultContracts.TakePicture(); break;
            default: throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    public static String T(int id, R.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    public static String U(int id, Object[] args, R.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id, args);
    }

    public static q0.e_2 y() { return DONE; }

    /** Velocity(x, y), packed: x in the high 32 bits, y in the low. The stubs pack any float pair (Offset, Size, ...) through here. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registered with the activity's result registry while this
     * place stays in the composition; a result goes to the latest onResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.f_2 O(o_2 contract, L2.k_2 onResult, R.s_2 composer) {
        ComponentActivity activity = (ComponentActivity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object slot = composer.K();
        if (slot == R.n_2.a) {
            slot = new Registration(activity, contract);
            composer.h0(slot);
        }
        Registration registration = (Registration) slot;
        registration.onResult = onResult;
        return registration.launcher;
    }

    private static final class Registration implements RememberObserver {
        private static int next;
        final d.f_2 launcher;
        L2.k_2 onResult;
        private ActivityResultLauncher<Object> registered;

        @SuppressWarnings("unchecked")
        Registration(ComponentActivity activity, o_2 contract) {
            // Keys count up per process here; the library's launcher registers under a
            // rememberSaveable key, so it survives recreation.
            registered = activity.getActivityResultRegistry().register("scan_launcher_" + (next++),
                (ActivityResultContract<Object, Object>) contract.contract, result -> { if (onResult != null) onResult.u(result); });
            launcher = new d.f_2(input -> registered.launch(input));
        }

        @Override public void onRemembered() { }

        @Override public void onForgotten() { registered.unregister(); }
    }
}
