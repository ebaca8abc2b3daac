// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name (T = stringResource).
package D1;

public final class o_2 {
    public static String T(int id, R.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
