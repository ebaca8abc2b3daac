// Stand-in for the composite-key setter R8 merged under this name (g = Updater.set of the key hash); the stand-in remembers the hash only.
package t;

public final class a_2 {
    public static void g(int hash, R.s_2 composer, int hash2, B0.i_2 setter) {
        // The caller read the slot only when not inserting; the stand-in keeps one slot either way.
        if (composer.S_3) composer.K();
        composer.h0(hash);
    }
}
