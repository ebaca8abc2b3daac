// Stand-in for material3's FilledCardTokens under its obfuscated name (a = the container colour token, surfaceContainerHighest).
package Q;

public final class B_2 {
    public static final p_2 a = scheme -> scheme.G;
}
