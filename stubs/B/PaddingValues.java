// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name; B.n0_2 implements it.
package B;

public interface PaddingValues {
    float d();

    float a();
}
