package scan;

import android.app.Activity;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * The scanner's busy effect: while a model loads or reads a photo the screen stays on, and it may
 * turn off again once that ends (or the scanner closes).
 */
public final class BusyActivityEffect implements L2.k_2 {
    public final Activity activity;
    public final boolean busy;

    public BusyActivityEffect(Activity activity, boolean busy) {
        this.activity = activity;
        this.busy = busy;
    }

    @Override
    public final Object u(Object scope) {
        Activity activity = this.activity;
        // busy is fixed when the effect is made, so a change of busy needs a new effect. A null
        // activity does nothing.
        if (busy && activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return ((DisposableEffectScope) scope).onDispose(() -> {
            // The flag is cleared only by an effect that set it, so a non-busy effect never clears
            // another's flag.
            if (busy && activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }
}
