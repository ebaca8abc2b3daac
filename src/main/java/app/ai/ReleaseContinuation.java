/*
 * Keeps LiteRTSolver.release's state across a suspension, namely the Mutex held and the last
 * result; resuming records the value, sets the sign bit of labelBits and calls release again with
 * this object.
 */
package app.ai;

import com.telnotix.calculatorm3.ai.LiteRTSolver;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

public final class ReleaseContinuation extends ContinuationImpl {
    public Mutex lock;
    public Object result;
    public final LiteRTSolver solver;
    public int labelBits;

    public ReleaseContinuation(LiteRTSolver liteRTSolver, Continuation continuation) {
        super(continuation);
        this.solver = liteRTSolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.solver.release(this);
    }
}
