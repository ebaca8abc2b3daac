// Stand-in for kotlin.ResultKt under a renamed name; joins i3.a_2.
package results;

public class Results extends i3.a_2 {
    public static void throwOnFailure(Object result) { w(result); }
}
