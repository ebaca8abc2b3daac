// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; joins L2.n_2.
package functions;

public interface Function2 extends L2.n_2 {
}
