// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name; B.n0_2 implements it.
package foundation;

/**
 * Declares no members, unlike PaddingValues, which declares four padding getters.
 */
public interface Insets {
}
