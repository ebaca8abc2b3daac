// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (method render); joins L2.o_2.
package lambdas;

public interface ComposableBlock extends L2.o_2 {
    Object render(Object first, Object second, Object third);

    @Override default Object s(Object first, Object second, Object third) { return render(first, second, third); }
}
