// Stand-in for a Compose foundation CompositionLocal (a) that DefaultProviderFactory case 3 touches; no one reads it here.
package w;

public final class Q_2 {
    public static final R.C_2 a = new R.C_2(() -> null, null);
}
