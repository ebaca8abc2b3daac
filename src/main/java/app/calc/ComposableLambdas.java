package app.calc;

import composable.ComposableLambdaImpl;
import ui.LambdaFunction;
import ui.LambdaFunction2;

/**
 * Shared composable lambdas created once at class load; each pairs a fixed key with a body
 * selected by number.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl Lambda3;
    public static final ComposableLambdaImpl Lambda4;
    public static final ComposableLambdaImpl Lambda21;
    public static final ComposableLambdaImpl Lambda22;
    public static final ComposableLambdaImpl Lambda23;
    public static final ComposableLambdaImpl Lambda24;

    static {
        // Keys must stay stable across recompositions; changing one makes the runtime treat the
        // lambda as new content.
        Lambda3 = new ComposableLambdaImpl(-1571695625, false, new LambdaFunction2(3));
        Lambda4 = new ComposableLambdaImpl(322638261, false, new LambdaFunction2(4));
        Lambda21 = new ComposableLambdaImpl(321654961, false, new LambdaFunction(21));
        Lambda22 = new ComposableLambdaImpl(1268821904, false, new LambdaFunction(22));
        Lambda23 = new ComposableLambdaImpl(-2078978449, false, new LambdaFunction(23));
        Lambda24 = new ComposableLambdaImpl(-633437457, false, new LambdaFunction(24));
    }
}
