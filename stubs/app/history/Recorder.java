// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (method record); joins L2.k_2.
package app.history;

public interface Recorder extends L2.k_2 {
    Object record(Object value);

    @Override default Object u(Object value) { return record(value); }
}
