// Stand-in for androidx.compose.runtime.MutableState under a renamed name; R.a0_2 implements it.
package runtime;

public interface ValueHolder extends MutableState {
}
