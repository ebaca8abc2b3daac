// Stand-in for kotlin.text.StringsKt under its obfuscated name (x0 = contains); forwards to the real one.
package g4;

public class q_2 {
    public static boolean x0(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
