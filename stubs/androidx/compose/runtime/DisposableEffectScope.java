// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose gives the effect's result; R.I_2 is its obfuscated name.
package androidx.compose.runtime;

public class DisposableEffectScope implements R.I_2 {
    public DisposableEffectResult onDispose(Runnable onDispose) { return onDispose::run; }
}
