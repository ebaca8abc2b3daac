// Stand-in for a material3 state that a DisposableEffect hands to its result (kind 5) under its obfuscated name.
package N;

public class D2_2 {
}
