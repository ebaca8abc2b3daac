// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name (b = value, e = the maximum as a state,
// f = the fraction carried, a = scrollTo).
package w

/** A scroll position; nothing is measured, so the maximum stays 0. */
class h0_2(initial: Int) {
    @JvmField val e = R.g0_2(0)
    @JvmField val b = R.g0_2(initial)
    @JvmField var f = 0f

    /**
     * Not clamped to 0..max, unlike ScrollState.scrollTo.
     */
    suspend fun a(to: Int): Float {
        val moved = to - b.f()
        b.g(to)
        return moved.toFloat()
    }
}
