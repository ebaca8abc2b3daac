// Stand-in for a lazy-layout state that a DisposableEffect hands to its result (kind 1) under its obfuscated name.
package E;

public class r_2 {
}
