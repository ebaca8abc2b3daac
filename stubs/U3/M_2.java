// Stand-in for kotlin-reflect's TypeConstructor under its obfuscated name.
package U3;

public interface M_2 {
}
