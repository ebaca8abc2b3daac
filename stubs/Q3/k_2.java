// Stand-in for kotlin-reflect's DeserializationContext under its obfuscated name; a = components, b = nameResolver.
package Q3;

public class k_2 {
    public final Components a;
    public final Object b;

    public k_2(Components components, Object nameResolver) {
        this.a = components;
        this.b = nameResolver;
    }
}
