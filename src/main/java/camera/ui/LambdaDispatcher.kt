/*
 * Chooses one small behaviour by the kind fixed at construction. u casts its argument to the type
 * that branch expects and returns a result, Unit or the argument itself, so a mismatched argument
 * throws ClassCastException. Kinds above 28 unpack a 64-bit packed value.
 */
package camera.ui

import com.google.ai.edge.litertlm.Content
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class LambdaDispatcher(private val kind: Int) : L2.k_2 {
    override fun u(arg: Any?): Any? {
        when (kind) {
            0 -> { I0.v_2.b(arg as I0.k_2, 0); return Unit }
            1 -> { I0.v_2.c(arg as I0.k_2); return Unit }
            2 -> return true
            3 -> { I0.v_2.c(arg as I0.k_2); return Unit }
            4 -> { val k = arg as I0.k_2; k.m(I0.t_2.w, Unit); return Unit }
            5 -> { val dst = arg as I0.k_2; I0.t_2.l.a(dst, true); return Unit }
            6 -> { val p = arg as List<*>; return N.I2_2((p[0] as Number).toFloat(), (p[1] as Number).toFloat(), (p[2] as Number).toFloat()) }
            // Values at or below 0.1, or at or above 0.95, map to 0; for example, 0.5 gives 1 and
            // 0.97 gives 0.
            7 -> { val f = arg as Float; return if (f <= 0.1f || f >= 0.95f) 0.0f else 1.0f }
            8 -> return Unit
            9 -> return Unit
            10 -> { val scope = arg as B0.M0_2; val api = scope as O.O_2; api.u = false; B0.g_2.o(api); return false }
            11 -> { return a0.d_2(arg as Map<*, *>) }
            12 -> return arg
            13 -> {
                val am = b0.m_2.c
                // Holds c's lock while calling u with the same argument on each entry of i, in
                // index order.
                synchronized(am) {
                    val i = b0.m_2.i
                    val n = (i as Collection<*>).size
                    var index = 0
                    while (index < n) { (i as List<L2.k_2>)[index].u(arg); index++ }
                }
                return Unit
            }
            14 -> return Unit
            15 -> return (arg as Sequence<*>).iterator()
            16 -> return arg == null
            17 -> { val wrapper = arg as CoroutineContext.Element; return wrapper as? CoroutineDispatcher }
            // Integer division truncates toward zero, so 5 gives -2 and -5 gives 2.
            18 -> return (-(arg as Int)) / 2
            // Sets a to 1000, then adds the pairs 1 at 0, 1 at 500, 0 at 501 and 0 at 1000.
            19 -> { val list = arg as u.L; list.a = 1000; list.a(1.0f, 0); list.a(1.0f, 500); list.a(0.0f, 501); list.a(0.0f, 1000); return Unit }
            // This also truncates, so 7 gives 2.
            20 -> return (arg as Int) / 3
            21 -> { val content = arg as Content.Text; return content.text }
            22 -> return Unit
            23 -> { val listener = arg as L2.a_2; listener.a(); return Unit }
            24 -> return u.n_2(arg as Float)
            25 -> return u.n_2((arg as Int).toFloat())
            26 -> return (arg as u.n_2).a.toInt()
            27 -> return u.n_2((arg as W0.f_2).c)
            28 -> return W0.f_2((arg as u.n_2).a)
            else -> { val o = arg as W0.g_2; return u.o_2(Float.fromBits((o.a shr 32).toInt()), Float.fromBits((o.a and 4294967295).toInt())) }
        }
    }
}
