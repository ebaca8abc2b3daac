// Stand-in for a compose animation-core spec type under its obfuscated name (camera.ui.SuspendContinuation keeps one); no member is used.
package u;

public interface l_2 {
}
