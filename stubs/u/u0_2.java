// Stand-in for androidx.compose.animation.core.TwoWayConverter(Impl) under its obfuscated name: the two conversions, kept.
package u;

public class u0_2 {
    public final Object toVector;
    public final Object fromVector;

    public u0_2(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
