// Stand-in for a composable with one content parameter that StateInvoker 0 restarts (named unqualified in app.calculator.effects): it composes the content.
package app.calculator.effects;

public final class ComposeHelpers {
    public static void invokeBlock(app.compose.lambda.ComposableLambdaImpl content, R.s_2 composer, int changed) {
        composer.startRestartGroup(-1);
        content.invoke(composer, changed & 14);
        composer.endRestartGroup();
    }
}
