// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name: holds the tap handler that detectTapGestures sets.
package v0;

public class q_2 {
    /** onTap(Offset), set by detectTapGestures (coroutines2.A1_2.d). */
    public L2.k_2 onTap;
}
