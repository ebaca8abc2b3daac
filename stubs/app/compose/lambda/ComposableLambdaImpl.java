// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; joins Z.c_2.
package app.compose.lambda;

public class ComposableLambdaImpl extends lambda.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object body) { super(key, tracked, body); }
}
