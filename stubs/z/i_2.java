// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name: nothing is pressed here.
package z;

public class i_2 {
}
