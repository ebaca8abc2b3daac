// Stand-in for Compose runtime top-level functions under a renamed name (runWithState = DisposableEffect(key, effect));
// joins R.b_2 through app.compose.ComposerUtils.
package app.runtime;

public class ComposerUtils extends app.compose.ComposerUtils {
    /** The effect runs when it enters the composition or the key changes; its result is disposed when it leaves. */
    public static void runWithState(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == R.n_2.a) composer.updateRememberedValue(new R.DisposableEffectImpl(effect::invoke));
    }
}
