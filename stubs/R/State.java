// Stand-in for androidx.compose.runtime.State under a renamed name; joins R.Z0_2.
package R;

public interface State extends Z0_2 {
}
