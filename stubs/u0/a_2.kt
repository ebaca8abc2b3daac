// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name (V = onPreScroll,
// n0 = onPostScroll, n = onPreFling, e = onPostFling); coroutine.DefaultSink is its renamed name, whose members keep their own zero defaults.
package u0

interface a_2 : coroutine.DefaultSink {
    fun V(source: Int, available: Long): Long = 0L

    fun n0(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun n(available: Long): W0.p_2 = W0.p_2(0L)

    suspend fun e(consumed: Long, available: Long): W0.p_2 = W0.p_2(0L)
}
