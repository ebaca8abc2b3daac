// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name (a = the empty canvas).
package k0;

public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
