/*
 * Suspend body that applies a new enabled value to a BackendSession. When the session switches
 * from enabled to disabled, its current job is cancelled first. The new value is then stored, and
 * the session's onDisabled handle, if set, is run on every call, including when enabling. invoke
 * makes a copy bound to the given continuation, runs it at once and returns Unit.
 */
package scheduling;

import continuations.Continuation;

import core.Unit;

import functions.ClickAction;
import functions.ComposeLambda;

import results.ResultKt;

import support.Handle;

import suspending.SuspendLambda;

public final class SessionCloseCoroutine extends SuspendLambda implements ComposeLambda {
    public final BackendSession owner;
    public final boolean enabled;

    public SessionCloseCoroutine(BackendSession backCallback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.owner = backCallback;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SessionCloseCoroutine(this.owner, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SessionCloseCoroutine sessionCloseCoroutine = (SessionCloseCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        sessionCloseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackendSession backendSession = this.owner;
        boolean newEnabled = this.enabled;
        // Cancelling happens only on a true-to-false change, so disabling an already disabled
        // session leaves the job alone.
        if (!newEnabled && backendSession.enabled) {
            jobs.TimeoutJob timeoutJob = backendSession.job;
            if (timeoutJob != null) {
                timeoutJob.cancel();
            }
        }
        // Stored after the check above, since the check compares against the old value.
        backendSession.enabled = newEnabled;
        Handle handle = backendSession.onDisabled;
        if (handle != null) {
            ((ClickAction) handle).invoke();
        }
        return Unit.INSTANCE;
    }
}
