// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (a callback handle); joins L2.a_2.
package support;

public interface Handle extends functions.ClickAction {
}
