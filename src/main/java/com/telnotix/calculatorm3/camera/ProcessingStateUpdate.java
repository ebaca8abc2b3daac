/*
 * Suspend body that sets the view model to a processing state built from the captured label, start
 * time, page count and elapsed value. The active backend name is read from the solver each time
 * the body runs. invoke builds a fresh copy bound to the given continuation, runs it at once and
 * always returns Unit.
 */
package com.telnotix.calculatorm3.camera;

import continuations.Continuation;

import core.Unit;

import functions.ComposeLambda;

import results.ResultKt;

import suspending.SuspendLambda;

public final class ProcessingStateUpdate extends SuspendLambda implements ComposeLambda {
    public final ScanViewModel viewModel;
    public final String label;
    public final long startTime;
    public final int pageCount;
    /**
     * May be null, and is handed to the processing state as it stands.
     */
    public final Long elapsed;

    public ProcessingStateUpdate(final ScanViewModel scanViewModel, final String label, final long startTime, final int pageCount, final Long elapsed, final Continuation continuation) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.label = label;
        this.startTime = startTime;
        this.pageCount = pageCount;
        this.elapsed = elapsed;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        return new ProcessingStateUpdate(this.viewModel, this.label, this.startTime, this.pageCount, this.elapsed, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // The result of invokeSuspend is dropped and Unit returned, because the body never
        // suspends.
        ProcessingStateUpdate update = (ProcessingStateUpdate) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the resumed result holds a failure, before any UI change.
        ResultKt.throwOnFailure(result);
        ScanViewModel scanViewModel = this.viewModel;
        String activeBackend = scanViewModel.solver.getActiveBackend();
        scanViewModel.setUiState(new ScanUiState.Processing(this.label, this.startTime, this.pageCount, activeBackend, this.elapsed));
        return Unit.INSTANCE;
    }
}
