// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name.
package z;

public interface h_2 {
}
