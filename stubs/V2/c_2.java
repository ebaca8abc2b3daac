// Stand-in for kotlin-reflect's the lambda that prints a candidate (l), one of those R8 merged under its obfuscated name.
package V2;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> l = String::valueOf;
}
