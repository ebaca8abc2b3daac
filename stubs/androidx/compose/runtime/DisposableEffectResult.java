// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's onDispose runs.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
