// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; joins L2.k_2 and app.calculator.functions.LazyListBuilder.
package functions;

public interface LazyListBuilder extends app.calculator.functions.LazyListBuilder {
    @Override Object invoke(Object value);

    @Override default Object u(Object value) { return invoke(value); }

    @Override default Object onEntry(Object value) { return invoke(value); }
}
