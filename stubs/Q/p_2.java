// Stand-in for material3's ColorSchemeKeyTokens under its obfuscated name: a colour role of the scheme.
package Q;

public interface p_2 {
    long color(N.d0_2 scheme);
}
