// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; joins M2.k_2.
package app.internal;

public class Checks extends jvminternal.Checks {
    public static void notNull(Object value) { b(value); }
}
