// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; joins L2.k_2.
package material;

public interface PreKeyEventCallback extends L2.k_2 {
    @Override Object invoke(Object value);

    @Override default Object u(Object value) { return invoke(value); }
}
