// Part of the Compose runtime stand-in: the remembered effect of a DisposableEffect and the result it gave.
package R;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public class DisposableEffectImpl implements RememberObserver {
    private final L2.k_2 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(L2.k_2 effect) { this.effect = effect; }

    @Override public void onRemembered() { result = (DisposableEffectResult) effect.u(new DisposableEffectScope()); }

    @Override public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }
}
