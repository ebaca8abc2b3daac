// Stand-in for Composer.Companion under a renamed name; empty is R.n_2.a.
package runtime;

public final class ComposerMarkers {
    public static final EmptyMarker empty = R.n_2.a;
}
