/*
 * Holds the state of one suspended call. invokeSuspend saves the input, marks the state bits and
 * calls s_2.d again with itself, passing null and zero arguments.
 */
package camera.ui;

import u.l_2;

public final class SuspendContinuation extends D2.c_2 {
    public Object savedValue;
    public l_2 owner;
    public int stateBits;
    public Object lastInput;
    public M2.r_2 flow;

    public SuspendContinuation(B2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        // sign bit marks the continuation as resumed
        this.stateBits = this.stateBits | 0x80000000;
        return s_2.d(null, 0.0f, null, null, this);
    }
}
