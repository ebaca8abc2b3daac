// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name (a = pressPosition, a packed Offset).
package z;

public final class k_2 implements h_2 {
    public final long a;

    public k_2(long pressPosition) { this.a = pressPosition; }
}
