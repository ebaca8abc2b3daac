// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its obfuscated name (a = Path()).
package k0;

public final class k_2 {
    public static AndroidPath a() { return new AndroidPath(); }
}
