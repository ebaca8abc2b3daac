// Stand-in for androidx.compose.ui.Alignment under a renamed name; d0.e_2 implements it.
package modifier;

public interface AlignmentValue {
}
