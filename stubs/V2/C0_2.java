// Stand-in for kotlin-reflect's RuntimeTypeMapper under its obfuscated name; c = mapSignature; a stand-in descriptor is named by its string.
package V2;

public final class C0_2 {
    public static JvmSignature c(b3.t_2 function) { return new JvmSignature(String.valueOf(function)); }
}
