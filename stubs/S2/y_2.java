// Stand-in for kotlin.reflect.KVariance under its obfuscated name.
package S2;

public enum y_2 {
    INVARIANT, IN, OUT
}
