// Stand-in for androidx.compose.animation.core.TwoWayConverter (its obfuscated name is not seen): a = convertToVector, b = convertFromVector.
package u;

public final class TwoWayConverter {
    public final L2.k_2 a;
    public final L2.k_2 b;

    public TwoWayConverter(L2.k_2 convertToVector, L2.k_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
