/*
 * Keeps StreamCollector.emit's state across a suspension; resuming records the value, sets the
 * sign bit of labelBits and calls emit again with a null value and this object.
 */
package app.ai;

import common.StreamCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class StreamContinuation extends ContinuationImpl {
    public Object result;
    public final StreamCollector engine;
    public int labelBits;

    public StreamContinuation(StreamCollector streamCollector, Continuation continuation) {
        super(continuation);
        this.engine = streamCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.engine.emit(null, this);
    }
}
