// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (method run); joins L2.a_2.
package app.calculator.functions;

public interface ClickAction extends L2.a_2 {
    Object run();

    @Override default Object a() { return run(); }
}
