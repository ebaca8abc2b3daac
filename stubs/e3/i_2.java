// Stand-in for kotlin-reflect's the descriptor a type-alias constructor copies under its obfuscated name.
package e3;

public interface i_2 {
}
