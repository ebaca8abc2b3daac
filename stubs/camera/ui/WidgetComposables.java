// Stand-in for a composable with one content parameter that StateInvoker restarts (opcode 1 and up): it composes the content.
package camera.ui;

public final class WidgetComposables {
    public static void render(app.compose.lambda.ComposableLambdaImpl content, R.s_2 composer, int changed) {
        composer.startRestartGroup(-2);
        content.invoke(composer, changed & 14);
        composer.endRestartGroup();
    }
}
