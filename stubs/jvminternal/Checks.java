// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; joins M2.k_2.
package jvminternal;

public class Checks extends checks.Equality {
    public static void checkNotNull(Object value) { b(value); }

    public static void checkExpressionNotNull(String expression, Object value) { d(expression, value); }

    public static void checkParameterNotNull(String paramName, Object value) { e(paramName, value); }
}
