// Stand-in for androidx.compose.ui.platform.ViewConfiguration with Android's default timeouts and slop.
package androidx.compose.ui.platform

open class ViewConfiguration {
    open val longPressTimeoutMillis: Long = 400L
    open val doubleTapTimeoutMillis: Long = 300L
    open val doubleTapMinTimeMillis: Long = 40L
    /**
     * A fixed 8 px here; Android scales its 8 dp slop by the screen density.
     */
    open val touchSlop: Float = 8f
}
