// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name; R.o0_2 implements it.
package runtime;

public interface LocalMap {
}
