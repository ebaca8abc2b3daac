package app.ui.theme;

import lambda.ComposableLambdaImpl;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of ColorSchemes.applyTheme: calls it again with the same arguments.
 */
public final class ApplyThemeRestart implements L2.n_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final ComposableLambdaImpl content;
    public final int changed;

    public ApplyThemeRestart(boolean darkTheme, boolean dynamicColor, ComposableLambdaImpl content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    /**
     * changedNow is not read. The flags captured at the first call are passed on, so the restart
     * gets the same flags as that call.
     */
    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Bit 0 marks the call as a restart, so the defaults already resolved are kept.
        ColorSchemes.applyTheme(darkTheme, dynamicColor, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return core.Unit.INSTANCE;
    }
}
