package app.calculator.effects;

import app.calculator.functions.ComposeLambda;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.compose.lambda.ComposableLambdaImpl;
import camera.ui.WidgetComposables;
import app.core.Unit;

/**
 * Implementation of {@link ComposeLambda} that renders {@code owner} with the
 * stored change flags, through one of two composables selected by {@code opcode}.
 */
public final class StateInvoker implements ComposeLambda {

    public final int opcode;
    public final ComposableLambdaImpl owner;
    public final int flags;

    public StateInvoker(ComposableLambdaImpl owner, int flags, int opcode) {
        this.opcode = opcode;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Bit 1 is forced on before the flags are updated, so the callee always sees the call as
        // forced, whatever was stored.
        int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        // Opcode 0 goes through invokeBlock and every other value goes to the widget renderer.
        if (opcode == 0) {
            ComposeHelpers.invokeBlock(owner, composer2, changedFlags);
        } else {
            WidgetComposables.render(owner, composer2, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
