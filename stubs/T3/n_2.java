// Stand-in for kotlin-reflect's the storage manager a type-alias constructor keeps under its obfuscated name.
package T3;

public class n_2 {
}
