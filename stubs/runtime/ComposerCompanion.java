// Stand-in for Composer.Companion under a renamed name; EMPTY is R.n_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = R.n_2.a;
}
