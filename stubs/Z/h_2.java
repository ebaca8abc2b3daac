// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (d = composableLambda).
package Z;

import R.s_2;

public class h_2 {
    /** The lambda object is remembered at this place, and takes the latest body. */
    public static ComposableLambdaImpl d(int key, Object body, s_2 composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot == R.n_2.a) {
            lambda = new ComposableLambdaImpl(key, true, body);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            // Replaced without invalidating callers, unlike Compose's update.
            lambda.body = body;
        }
        composer.endGroup(false);
        return lambda;
    }
}
