// Stand-in for kotlin-reflect's KFunctionImpl under its obfuscated name; l = container, m = its JVM signature.
package V2;

public class I_2 {
    public final G_2 l;
    public final String m;

    public I_2(G_2 container, String signature) {
        this.l = container;
        this.m = signature;
    }
}
