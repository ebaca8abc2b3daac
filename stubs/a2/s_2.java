// Stand-in for members R8 merged under this name: H = ComposedModifier materialize, g = composed, a_3 = the cached DeleteOutline icon, f = kotlin.io's closeFinally,
// F = lerp, u = getOrCreateKotlinClass.
package a2;

public final class s_2 {
    public static q0.e_2 a_3;

    public static d0.m_2 H(R.s_2 composer, d0.m_2 modifier) { return modifier.materialize(composer); }

    /** composed(factory): the factory runs when the modifier is materialized. */
    public static d0.m_2 g(d0.m_2 modifier, L2.o_2 factory) { return modifier.c(new d0.ComposedModifier(factory)); }

    /** closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void f(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** lerp(start, stop, fraction) */
    public static float F(float start, float stop, float fraction) { return start + (stop - start) * fraction; }

    /** getOrCreateKotlinClass(jClass): kotlin-reflect's KClassImpl stand-in. */
    public static Object u(Class<?> jClass) { return new V2.C_2(jClass); }
}
