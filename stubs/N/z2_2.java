// Stand-in for a material3 holder of a LayoutCoordinates provider under its obfuscated name (a).
package N;

public class z2_2 {
    public final L2.a_2 a;

    public z2_2(L2.a_2 coordinates) { this.a = coordinates; }
}
