// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose gives the effect's result.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(Runnable onDispose) { return onDispose::run; }
}
