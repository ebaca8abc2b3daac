/*
 * Suspend block that swaps the model a LiteRTSolver uses: it closes the running engine, stores the
 * new path in currentModelPath and initialises an engine from that path.
 */
package app.ai;

import com.telnotix.calculatorm3.ai.LiteRTSolver;

import scope.CoroutineScope;

import core.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import results.ResultKt;

public final class SetModelPathAction extends SuspendLambda implements Function2 {
    public final LiteRTSolver solver;
    public final String modelPath;

    public SetModelPathAction(LiteRTSolver liteRTSolver, String str, Continuation continuation) {
        super(2, continuation);
        this.solver = liteRTSolver;
        this.modelPath = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetModelPathAction(this.solver, this.modelPath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once,
        // discarding what invokeSuspend returns and answering Unit.
        SetModelPathAction action = (SetModelPathAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before any solver state changes.
        ResultKt.throwOnFailure(obj);
        LiteRTSolver liteRTSolver = this.solver;
        // Closing comes first, so the old engine is shut down before currentModelPath changes and
        // initEngine starts the new one.
        liteRTSolver.closeEngine();
        String str = this.modelPath;
        liteRTSolver.currentModelPath = str;
        liteRTSolver.initEngine(str);
        return Unit.INSTANCE;
    }
}
