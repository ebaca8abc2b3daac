// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its obfuscated name.
package v0;

public class g_2 {
}
