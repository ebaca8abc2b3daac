// Stand-in for kotlin-reflect's ConstructorDescriptor under its obfuscated name; W = isPrimary, o = the class it constructs.
package b3;

public interface j_2 extends t_2 {
    boolean W();

    i_2 o();
}
