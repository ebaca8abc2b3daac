// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name (T = stringResource; d = Velocity(x, y), a static R8 put here).
package D1;

public final class o_2 {
    public static String T(int id, R.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    /** Velocity(x, y), packed: x in the high 32 bits. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
