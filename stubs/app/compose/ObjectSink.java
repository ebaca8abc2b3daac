// Stand-in for a Function1 that takes each key of a ScatterMap (forEach's block) under a renamed name.
package app.compose;

public interface ObjectSink extends L2.k_2 {
    void discard(Object element);

    @Override default Object u(Object value) { discard(value); return x2.u_2.a; }
}
