// Stand-in for kotlin-reflect's NewCapturedTypeConstructor under its obfuscated name; e = its lazy supertypes.
package V3;

public class i_2 {
    public final Object e;

    public i_2(Object supertypes) { this.e = supertypes; }
}
