// Stand-in for kotlin-reflect's a lazily refined type (h = its computation) under its obfuscated name.
package U3;

public class z_2 {
    public final L2.a_2 h;

    public z_2(L2.a_2 computation) { this.h = computation; }
}
