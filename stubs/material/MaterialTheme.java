// Stand-in for androidx.compose.material3.MaterialTheme under a renamed name: provides the colour scheme and typography.
package material;

public final class MaterialTheme {
    public static void provide(ColorScheme colorScheme, Object shapes, camera.ui.ThemeColors typography,
                               lambda.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        // Shapes are never provided here, unlike MaterialTheme, which also provides them to its
        // content.
        composer.provide(new R.ProvidedValue[]{N.e0_2.a.a(colorScheme), N.L2_2.a.a(typography)}, content, 0);
    }
}
