package app.calc;

/**
 * Composable singletons of the scan-entry dialog on the calculator side: the confirm button's label,
 * which the first-time warning's Continue (i4.g_2 kind 3) shows too.
 */
public final class ScanComposables {
    /**
     * One shared instance; the lambda captures nothing from its surroundings, so every composition
     * can reuse it.
     */
    public static final Z.c_2 buttonContent = new Z.ComposableLambdaImpl(-1588930364, false, (L2.o_2) (scope, composer, changed) -> {
        N.n2_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.s_2) composer,
            0, 0, 131070);
        return x2.u_2.a;
    });

    private ScanComposables() {
    }
}
