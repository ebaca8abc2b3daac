// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name.
package z;

public final class d_2 implements h_2 {
}
