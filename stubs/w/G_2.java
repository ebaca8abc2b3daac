// Stand-in for the Compose foundation default value (a) that DefaultProviderFactory case 3 returns.
package w;

public final class G_2 {
    public static final Object a = new Object();
}
