// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; joins L2.a_2.
package functions;

public interface ClickAction extends L2.a_2 {
    @Override Object invoke();

    @Override default Object a() { return invoke(); }
}
