// Stand-in for kotlin.text.StringsKt under its obfuscated name (B0 = drop, M0 = the signature before its ")V" end); forwards to the real one.
package g4;

public class j_2 {
    public static String B0(int count, String text) { return kotlin.text.StringsKt.drop(text, count); }

    public static String M0(String signature) { return kotlin.text.StringsKt.removeSuffix(signature, ")V"); }
}
