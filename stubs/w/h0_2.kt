// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name (e = the maximum as a state, a = scrollTo).
package w

/** A scroll position; nothing is measured, so the maximum stays 0. */
class h0_2(initial: Int) {
    @JvmField val e = R.g0_2(0)
    @JvmField val value = R.g0_2(initial)

    suspend fun a(to: Int): Float {
        val moved = to - value.f()
        value.g(to)
        return moved.toFloat()
    }
}
