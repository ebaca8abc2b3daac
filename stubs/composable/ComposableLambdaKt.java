// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name; joins Z.h_2.
package composable;

public class ComposableLambdaKt extends Z.h_2 {
    public static Z.ComposableLambdaImpl composableLambda(int key, Object body, R.s_2 composer) { return d(key, body, composer); }
}
