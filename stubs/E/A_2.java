// Stand-in for a lazy-layout state that a DisposableEffect hands to its result (kind 3) under its obfuscated name.
package E;

public class A_2 {
}
