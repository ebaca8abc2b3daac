// Stand-in for kotlin.reflect.KTypeProjection under its obfuscated name (c is the star projection).
package S2;

public final class x_2 {
    public static final x_2 c = new x_2(null, null);

    public final y_2 variance;
    public final Object type;

    public x_2(y_2 variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
