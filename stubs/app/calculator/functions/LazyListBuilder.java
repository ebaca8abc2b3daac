// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (method onEntry); joins L2.k_2.
package app.calculator.functions;

public interface LazyListBuilder extends L2.k_2 {
    Object onEntry(Object value);

    @Override default Object u(Object value) { return onEntry(value); }
}
