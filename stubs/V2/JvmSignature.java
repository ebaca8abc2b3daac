// Stand-in for kotlin-reflect's JvmFunctionSignature (its obfuscated name is not seen): d = asString.
package V2;

public final class JvmSignature {
    public final String signature;

    public JvmSignature(String signature) { this.signature = signature; }

    public String d() { return signature; }
}
