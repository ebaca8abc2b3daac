// Stand-in for kotlin-reflect's the receiver of the type-refinement mapping (its default branch) under its obfuscated name.
package S1;

public class a_2 {
}
