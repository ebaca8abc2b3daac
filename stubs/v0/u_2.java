// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt under its obfuscated name (a = the default icon).
package v0;

public final class u_2 {
    public static final g_2 a = new g_2();
}
