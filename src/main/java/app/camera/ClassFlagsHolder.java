package app.camera;

/**
 * The body class of ScanComposableSingletons.lambda22 (kind 0), with a receiver like N.g0_2. Its slot
 * is used nowhere in the code, so what it showed cannot be seen, and it shows nothing.
 */
public final class ClassFlagsHolder implements L2.o_2 {
    public final int kind;

    public ClassFlagsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object composer, Object changed) {
        // Returns Unit without touching the composer, so nothing is emitted, whatever the kind.
        return x2.u_2.a;
    }
}
