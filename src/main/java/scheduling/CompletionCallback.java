/*
 * Suspend lambda of arity 3 whose kind selects what its target is and what happens when it runs.
 * Kind 0 treats the target as a CancelFlag and sets its test field to true. Any other kind treats
 * it as a ContinuationCallback and resumes it with null. invoke ignores its collector and cause
 * arguments, builds a new instance for the given continuation and runs it straight away.
 */
package scheduling;

import continuations.Continuation;

import core.Unit;

import functions.ScaffoldLambda;

import results.ResultKt;

import scope.ContinuationCallback;

import support.CancelFlag;

import suspending.SuspendLambda;

public final class CompletionCallback extends SuspendLambda implements ScaffoldLambda {
    /**
     * Also decides the target's cast, so a mismatched target fails with ClassCastException when
     * the body runs.
     */
    public final int kind;
    public final Object target;

    public CompletionCallback(Object target, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        // Kind 0 raises the flag, any other kind completes the callback
        switch (this.kind) {
            case 0:
                // A failed result is rethrown before the flag is touched.
                ResultKt.throwOnFailure(result);
                ((CancelFlag) obj).test = true;
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                ((ContinuationCallback) obj).resume(null);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        Continuation continuation = (Continuation) completion;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CompletionCallback completionCallback = new CompletionCallback((CancelFlag) this.target, continuation, 0);
                completionCallback.invokeSuspend(unit);
                return unit;
            default:
                // Any nonzero kind is rebuilt as kind 1, so kind 5 and kind 1 behave the same.
                CompletionCallback resumingCallback = new CompletionCallback((ContinuationCallback) this.target, continuation, 1);
                resumingCallback.invokeSuspend(unit);
                return unit;
        }
    }
}
