/*
 * Holds six composable lambdas that are created once when the class loads and shared by every
 * caller. Each wraps a new g0_2 or f0_2 instance built with its own integer, and is passed a fixed
 * integer key and the flag false.
 */
package app.calc;

import composable.ComposableLambdaImpl;
import N.f0_2;
import N.g0_2;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl Lambda3;
    public static final ComposableLambdaImpl Lambda4;
    public static final ComposableLambdaImpl Lambda21;
    public static final ComposableLambdaImpl Lambda22;
    public static final ComposableLambdaImpl Lambda23;
    public static final ComposableLambdaImpl Lambda24;

    static {
        Lambda3 = new ComposableLambdaImpl(-1571695625, false, new g0_2(3));
        Lambda4 = new ComposableLambdaImpl(322638261, false, new g0_2(4));
        Lambda21 = new ComposableLambdaImpl(321654961, false, new f0_2(21));
        Lambda22 = new ComposableLambdaImpl(1268821904, false, new f0_2(22));
        Lambda23 = new ComposableLambdaImpl(-2078978449, false, new f0_2(23));
        Lambda24 = new ComposableLambdaImpl(-633437457, false, new f0_2(24));
    }
}
