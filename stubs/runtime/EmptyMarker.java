// Stand-in for the type of Composer.Empty under a renamed name; R.V_2 implements it.
package runtime;

public interface EmptyMarker {
}
