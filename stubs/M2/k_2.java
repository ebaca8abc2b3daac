// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; forwards to the real one.
package M2;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void d(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(String paramName, Object value) { Intrinsics.checkNotNullParameter(value, paramName); }
}
