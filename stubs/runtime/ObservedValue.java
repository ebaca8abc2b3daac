// Stand-in for androidx.compose.runtime.State under a renamed name; R.a0_2 implements it.
package runtime;

public interface ObservedValue extends ReadableState {
}
