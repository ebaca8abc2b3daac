// Stand-in for stringResource and the check-mark icon under renamed names; forwards to D1.o_2.
package support;

public final class UiResources {
    public static String string(int id, R.s_2 composer) { return D1.o_2.T(id, composer); }

    public static q0.e_2 completedIcon() { return D1.o_2.y(); }
}
