// Stand-in for androidx.compose.material3.DynamicTonalPaletteKt under a renamed name: the device's system colours.
package material;

import android.content.Context;

public final class DynamicColorKt {
    public static long colorFromResource(Context context, int id) { return graphics.Color.fromArgb(context.getColor(id)); }

    public static ColorSchemeTokens colorSchemeTokens(Context context) { return new ColorSchemeTokens(context); }
}
