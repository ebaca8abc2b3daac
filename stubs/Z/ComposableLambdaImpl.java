// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; joins Z.c_2.
package Z;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object body) { super(key, tracked, body); }
}
