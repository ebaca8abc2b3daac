// Stand-in for kotlin-reflect's TypeProjection under its obfuscated name; c = isStarProjection, b = type, a = projectionKind.
package U3;

public interface Q_2 {
    boolean c();

    x_2 b();

    Variance a();
}
