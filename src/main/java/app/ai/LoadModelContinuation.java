/*
 * Keeps loadModel's state across a suspension: the model path, a counter, the Mutex in use and the
 * last result. On resumption it records the incoming value, sets the sign bit of labelBits and
 * calls loadModel again with a null path and itself.
 */
package app.ai;

import com.telnotix.calculatorm3.ai.LiteRTSolver;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

public final class LoadModelContinuation extends ContinuationImpl {
    public String modelPath;
    public int index;
    public Mutex lock;
    public Object result;
    public final LiteRTSolver solver;
    public int labelBits;

    public LoadModelContinuation(LiteRTSolver liteRTSolver, Continuation continuation) {
        super(continuation);
        this.solver = liteRTSolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.solver.loadModel(null, this);
    }
}
