/*
 * Pointer-input handler. Unless skip is set, it passes the pointer scope to A1_2.d together with a
 * TextOffsetLimiter built from its other fields. It returns the suspension marker when that call
 * suspends.
 */
package app.calc;

import R.a0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines2.A1_2;

public final class ResultPointerHandler implements PointerInputEventHandler {
    public final boolean skip;
    public final a0_2 state;
    public final int start;
    public final int extra;
    public final String raw;
    public final L2.k_2 onResult;

    public ResultPointerHandler(boolean skip, a0_2 state, int start, int extra, String raw,
        L2.k_2 onResult) {
        this.skip = skip;
        this.state = state;
        this.start = start;
        this.extra = extra;
        this.raw = raw;
        this.onResult = onResult;
    }

    @Override public final Object invoke(v0.q_2 pointerScope, B2.c_2 continuation) {
        x2.u_2 result = x2.u_2.a;
        // With skip true, nothing is installed; ResultTextContent passes its softWrap flag here.
        if (skip)
            return result;
        // start and extra reach TextOffsetLimiter unchanged.
        int osk = start, same = extra;
        Object r = A1_2.d(pointerScope, new TextOffsetLimiter(state, osk, same, raw, onResult),
            continuation);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED)
            return r;
        return result;
    }
}
