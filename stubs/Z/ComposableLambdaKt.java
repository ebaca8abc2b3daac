// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name; joins Z.h_2 (d = composableLambda).
package Z;

public class ComposableLambdaKt extends h_2 {
}
