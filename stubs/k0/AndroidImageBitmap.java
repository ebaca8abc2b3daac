// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (its obfuscated name is not seen): a = the bitmap, a() = its config.
package k0;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap a;
    private final int config;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    public int a() { return config; }
}
