// Stand-in for kotlin.jvm.functions.Function4 under a renamed name (a composable content lambda with a receiver and a key); joins L2.Function4.
package app.lambda;

public interface ContentLambda extends L2.Function4 {
}
