// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name (a = perform the feedback).
package r0;

public interface a_2 {
    void a();
}
