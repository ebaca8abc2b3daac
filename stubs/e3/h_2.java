// Stand-in for kotlin-reflect's a class descriptor with a type constructor (G) under its obfuscated name.
package e3;

public interface h_2 {
    U3.M_2 G();
}
