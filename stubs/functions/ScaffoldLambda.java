// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; joins L2.o_2.
package functions;

public interface ScaffoldLambda extends L2.o_2 {
    @Override Object invoke(Object first, Object second, Object third);

    @Override default Object s(Object first, Object second, Object third) { return invoke(first, second, third); }
}
