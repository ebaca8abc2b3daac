// Stand-in for kotlin.text.StringsKt under its obfuscated name (x0 = contains, s0 = endsWith); forwards to the real one.
package g4;

public class q_2 {
    public static boolean x0(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }

    public static boolean s0(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
}
