// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; joins M2.k_2.
package checks;

public class Equality extends M2.k_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkParameter(String paramName, Object value) { e(paramName, value); }

    public static void checkExpression(String expression, Object value) { d(expression, value); }

    public static void checkExpressionValue(String expression, Object value) { d(expression, value); }
}
