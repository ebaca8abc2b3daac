// Stand-in for androidx.compose.ui.text.internal.InlineClassHelper under its obfuscated name (a = throwIllegalArgumentException).
package Q0;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
