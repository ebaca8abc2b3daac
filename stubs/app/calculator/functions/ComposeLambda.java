// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; joins L2.n_2.
package app.calculator.functions;

public interface ComposeLambda extends L2.n_2 {
}
