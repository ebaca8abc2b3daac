/*
 * Forwards each streamed message of a solve to the downstream collector, then ends the stream with
 * a CancellationException once the solver reports it was cancelled.
 */
package common;

import app.ai.StreamContinuation;

import com.telnotix.calculatorm3.ai.LiteRTSolver;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The solver's collector of a streamed reply: each message goes on to the text collector, and the
 * stream ends after it once the solver was cancelled.
 */
public final class StreamCollector implements flow.FlowCollector {
    public final FlowCollector<Object> downstream;
    public final LiteRTSolver solver;

    public StreamCollector(FlowCollector<Object> downstream, LiteRTSolver solver) {
        this.downstream = downstream;
        this.solver = solver;
    }

    @Override
    public Object emit(Object value, continuations.Continuation continuation) {
        StreamContinuation frame;
        // A resumed frame of this collector has its sign bit set, and clearing that bit restores
        // the label; any other continuation gets a fresh frame.
        if (continuation instanceof StreamContinuation && ((StreamContinuation) continuation).labelBits < 0) {
            frame = (StreamContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new StreamContinuation(this, (coroutines.Continuation) continuation);
        }
        if (frame.labelBits == 0) {
            // The label is set before the downstream emit, so a suspended emit resumes into the
            // else branch, which rethrows that emit's failure.
            frame.labelBits = 1;
            if (downstream.emit(value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        // The flag is checked after delivery, so the message already in flight still reaches
        // downstream before the stream ends.
        if (solver.isCancelled()) {
            throw new CancellationException("Inference cancelled");
        }
        return Unit.INSTANCE;
    }
}
