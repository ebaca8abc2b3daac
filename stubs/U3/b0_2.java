// Stand-in for kotlin-reflect's a type argument that is refined (L0 = refine) under its obfuscated name.
package U3;

public interface b0_2 {
    default Object L0(V3.f_2 refiner) { return this; }
}
