// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; joins Z.c_2.
package lambda;

public class ComposableLambdaImpl extends Z.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object body) { super(key, tracked, body); }
}
