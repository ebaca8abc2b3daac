/*
 * Captures the eleven values SuccessScreen needs besides the composer, with the changed flags
 * last. invoke passes them back unchanged, with the composer from p1 and R.b_2.t(changed | 1) as
 * the flags. The second argument of invoke is only unboxed, so a null or non-Integer value there
 * throws.
 */
package app.camera;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Restart lambda that re-invokes SuccessScreen with every captured argument.
 */
public final class InputFieldContent implements L2.n_2 {
    public final String answer;
    public final String rawResponse;
    public final long elapsedMs;
    public final int tokenCount;
    public final String backend;
    public final long ttftMs;
    public final double decodeTokensPerSec;
    public final L2.a_2 onUseResult;
    public final L2.a_2 onRetry;
    public final L2.a_2 onClose;
    public final int changed;

    /**
     * The constructor follows SuccessScreen's parameter order with changed last. A new argument
     * must be added in the same place in the constructor, the fields and the call.
     */
    public InputFieldContent(String answer, String rawResponse, long elapsedMs, int tokenCount, String backend, long ttftMs, double decodeTokensPerSec, L2.a_2 onUseResult, L2.a_2 onRetry, L2.a_2 onClose, int changed) {
        this.answer = answer;
        this.rawResponse = rawResponse;
        this.elapsedMs = elapsedMs;
        this.tokenCount = tokenCount;
        this.backend = backend;
        this.ttftMs = ttftMs;
        this.decodeTokensPerSec = decodeTokensPerSec;
        this.onUseResult = onUseResult;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.s_2 composer = (R.s_2) p1;
        ((Integer) p2).intValue();
        // changed | 1 sets bit 0 before R.b_2.t converts it; for example, 8 becomes 9.
        int updateChangedFlags = R.b_2.t(this.changed | 1);
        // Arguments must stay in this order, because the call is positional and several share a
        // type: three strings, two longs and three L2.a_2 callbacks.
        CameraComposables.SuccessScreen(this.answer, this.rawResponse, this.elapsedMs, this.tokenCount, this.backend, this.ttftMs, this.decodeTokensPerSec, this.onUseResult, this.onRetry, this.onClose, composer, updateChangedFlags);
        return x2.u_2.a;
    }
}
