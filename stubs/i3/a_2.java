// Stand-in for kotlin.ResultKt under its obfuscated name (w = throwOnFailure); forwards to the real one.
package i3;

public class a_2 {
    public static void w(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
