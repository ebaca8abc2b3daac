// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name: holds the tap handler that detectTapGestures sets,
// and the pointer events sent to it (read by an AwaitPointerEventScope).
package v0;

public class q_2 {
    /** onTap(Offset), set by detectTapGestures (coroutines2.A1_2.d). */
    public L2.k_2 onTap;
    /** Pointer events (androidx.compose.ui.input.pointer.PointerEvent) in the order they happen. */
    public final kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final androidx.compose.ui.platform.ViewConfiguration viewConfiguration = new androidx.compose.ui.platform.ViewConfiguration();
}
