// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (its obfuscated name is not seen): h = newOffsetForDelta,
// i = requireOffset, f = anchors, k = its drag scope; the offset moves at once, nothing animates.
package coroutines2

class AnchoredDraggableState(private val anchors: D_2, initialOffset: Float) {
    private var offset = initialOffset

    @JvmField val k: Any = object : t_2() {
        override fun a(newOffset: Float, lastKnownVelocity: Float) {
            offset = newOffset
        }
    }

    fun h(delta: Float): Float = (offset + delta).coerceIn(anchors.e(), anchors.maxPosition())

    /**
     * An unset (NaN) offset is returned here, unlike Compose's requireOffset, which throws.
     */
    fun i(): Float = offset

    fun f(): D_2 = anchors

    suspend fun anchoredDrag(block: suspend (t_2, D_2) -> Unit) = block(k as t_2, anchors)
}
