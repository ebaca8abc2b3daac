// Stand-in for kotlin-reflect's a deserialized class's member scope (d = its context) under its obfuscated name.
package Q3;

public class C_2 {
    public final Object d;

    public C_2(Object context) { this.d = context; }
}
