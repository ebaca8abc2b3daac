// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; joins L2.Function4.
package functions;

public interface ComposeLambda4 extends L2.Function4 {
}
