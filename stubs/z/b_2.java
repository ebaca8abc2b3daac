// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its obfuscated name.
package z;

public final class b_2 implements h_2 {
}
