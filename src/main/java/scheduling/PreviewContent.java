/*
 * Composable lambda of arity 2 that renders the stored content through PreviewFunctions.render
 * with the stored dark flag and flags. The second argument is unboxed but plays no part in the
 * call.
 */
package scheduling;

import core.Unit;

import functions.ComposeLambda;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import work.PreviewFunctions;

public final class PreviewContent extends Lambda<Object> implements ComposeLambda {
    public final boolean dark;
    public final ComposeLambda content;
    public final int flags;

    public PreviewContent(final boolean dark, final ComposeLambda content, final int flags) {
        super(2);
        this.dark = dark;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Forces the lowest bit of flags on before rendering, so flags 6 becomes 7 and 7 stays 7.
        PreviewFunctions.render(this.dark, this.content, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
