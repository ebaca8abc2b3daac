// Stand-in for the DisposableEffect results R8 merged under its obfuscated name (kind 4 dismisses the dialog it holds; the others' bodies are not seen).
package C0;

public final class T_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public T_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public void dispose() {
        if (kind == 4) ((android.app.Dialog) captured).dismiss();
    }
}
