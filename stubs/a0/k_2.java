// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name (b, c = rememberSaveable):
// remembered by place, as remember is; the activity is not recreated here.
package a0;

public final class k_2 {
    /**
     * Inputs are ignored; Compose resets the state when they change.
     */
    public static Object b(Object[] inputs, L2.a_2 init, R.s_2 composer) {
        Object slot = composer.K();
        if (slot == R.n_2.a) {
            slot = init.a();
            composer.h0(slot);
        }
        return slot;
    }

    /** With a Saver and the changed flags. */
    public static Object c(Object[] inputs, i2.l_2 saver, L2.a_2 init, R.s_2 composer, int changed) {
        return b(inputs, init, composer);
    }
}
