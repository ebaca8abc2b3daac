// Stand-in for kotlin-reflect's Variance (its obfuscated name is not seen).
package U3;

public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
