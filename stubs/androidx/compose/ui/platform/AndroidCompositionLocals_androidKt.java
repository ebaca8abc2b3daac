// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android CompositionLocals,
// which ComposeView provides.
package androidx.compose.ui.platform;

import R.C_2;

public final class AndroidCompositionLocals_androidKt {
    public static final C_2 LocalConfiguration = new C_2(() -> missing("LocalConfiguration"), null);
    public static final C_2 LocalContext = new C_2(() -> missing("LocalContext"), null);
    public static final C_2 LocalView = new C_2(() -> missing("LocalView"), null);
    /** The obfuscated names of LocalConfiguration (a) and LocalContext (b). */
    public static final C_2 a = LocalConfiguration;
    public static final C_2 b = LocalContext;

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
