// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name; kind 1 is a full-screen dialog
// (usePlatformDefaultWidth false).
package a1;

public class y_2 {
    public final boolean fullScreen;

    public y_2(int kind) { this.fullScreen = kind == 1; }
}
