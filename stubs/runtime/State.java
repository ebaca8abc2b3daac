// Stand-in for androidx.compose.runtime.State under a renamed name; joins R.Z0_2.
package runtime;

public interface State extends R.State {
}
